/*
 * Points GeckoLib at the lion animation and geometry files in natys_mobs, and builds the texture
 * path from the entity's synced texture name.
 */
package net.mcreator.natysmobs.entity.model;

import net.mcreator.natysmobs.entity.LionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LionModel extends AnimatedGeoModel<LionEntity> {
	@Override
	public ResourceLocation getAnimationResource(LionEntity entity) {
		return new ResourceLocation("natys_mobs", "animations/lion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LionEntity entity) {
		return new ResourceLocation("natys_mobs", "geo/lion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LionEntity entity) {
		// The name "lioness" gives textures/entities/lioness.png, while the animation and geometry
		// files use lion.
		return new ResourceLocation("natys_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
