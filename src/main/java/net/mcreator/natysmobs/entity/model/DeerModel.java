/*
 * Points GeckoLib at the deer animation and geometry files in natys_mobs, and builds the texture
 * path from whatever getTexture() returns.
 */
package net.mcreator.natysmobs.entity.model;

import net.mcreator.natysmobs.entity.DeerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DeerModel extends AnimatedGeoModel<DeerEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeerEntity entity) {
		return new ResourceLocation("natys_mobs", "animations/deer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeerEntity entity) {
		return new ResourceLocation("natys_mobs", "geo/deer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeerEntity entity) {
		// The name is read on every call, so a changed texture name shows up without rebuilding
		// the model.
		return new ResourceLocation("natys_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
