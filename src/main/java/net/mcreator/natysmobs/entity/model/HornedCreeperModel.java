/*
 * Points GeckoLib at the horned_creeper animation and geometry files in natys_mobs, and builds the
 * texture path from whatever the entity's getTexture() returns.
 */
package net.mcreator.natysmobs.entity.model;

import net.mcreator.natysmobs.entity.HornedCreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HornedCreeperModel extends AnimatedGeoModel<HornedCreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(HornedCreeperEntity entity) {
		return new ResourceLocation("natys_mobs", "animations/horned_creeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HornedCreeperEntity entity) {
		return new ResourceLocation("natys_mobs", "geo/horned_creeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HornedCreeperEntity entity) {
		// The name is read on every call, so the texture follows any change to it without a new
		// model.
		return new ResourceLocation("natys_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
