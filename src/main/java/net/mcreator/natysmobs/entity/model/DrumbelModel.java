/*
 * Resolves the drumbel's GeckoLib resources: one animation file, one geometry file and a texture
 * picked by the entity itself.
 */
package net.mcreator.natysmobs.entity.model;

import net.mcreator.natysmobs.entity.DrumbelEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DrumbelModel extends AnimatedGeoModel<DrumbelEntity> {
	@Override
	public ResourceLocation getAnimationResource(DrumbelEntity entity) {
		return new ResourceLocation("natys_mobs", "animations/drumbel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrumbelEntity entity) {
		return new ResourceLocation("natys_mobs", "geo/drumbel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrumbelEntity entity) {
		// Only this path depends on the instance; if getTexture() returns "drumbel", the result is
		// natys_mobs:textures/entities/drumbel.png.
		return new ResourceLocation("natys_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
