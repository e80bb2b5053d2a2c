/*
 * Gives GeckoLib fixed animation and geometry paths for the crab, plus a texture path chosen per
 * entity.
 */
package net.mcreator.natysmobs.entity.model;

import net.mcreator.natysmobs.entity.CrabEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CrabModel extends AnimatedGeoModel<CrabEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrabEntity entity) {
		return new ResourceLocation("natys_mobs", "animations/crab.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrabEntity entity) {
		return new ResourceLocation("natys_mobs", "geo/crab.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrabEntity entity) {
		// The name from getTexture() is placed between the folder and the extension, so "crab"
		// yields natys_mobs:textures/entities/crab.png.
		return new ResourceLocation("natys_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
