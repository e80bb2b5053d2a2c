/*
 * Points GeckoLib at the yak animation and geometry files in natys_mobs, and builds the texture
 * path from the entity's synced texture name.
 */
package net.mcreator.natysmobs.entity.model;

import net.mcreator.natysmobs.entity.YakEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class YakModel extends AnimatedGeoModel<YakEntity> {
	@Override
	public ResourceLocation getAnimationResource(YakEntity entity) {
		return new ResourceLocation("natys_mobs", "animations/yak.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YakEntity entity) {
		return new ResourceLocation("natys_mobs", "geo/yak.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YakEntity entity) {
		// Example: "yak" gives natys_mobs:textures/entities/yak.png.
		return new ResourceLocation("natys_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
