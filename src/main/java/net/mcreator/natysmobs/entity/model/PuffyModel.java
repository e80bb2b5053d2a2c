/*
 * Maps the puffy to its GeckoLib animation and geometry files in natys_mobs, with a per-entity
 * texture.
 */
package net.mcreator.natysmobs.entity.model;

import net.mcreator.natysmobs.entity.PuffyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PuffyModel extends AnimatedGeoModel<PuffyEntity> {
	@Override
	public ResourceLocation getAnimationResource(PuffyEntity entity) {
		return new ResourceLocation("natys_mobs", "animations/puffy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PuffyEntity entity) {
		return new ResourceLocation("natys_mobs", "geo/puffy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PuffyEntity entity) {
		// The texture name comes from the entity each call, so "puffy" resolves to
		// natys_mobs:textures/entities/puffy.png.
		return new ResourceLocation("natys_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
