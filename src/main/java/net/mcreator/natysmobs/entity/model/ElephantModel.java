/*
 * Points GeckoLib at the elephant animation and geometry files in natys_mobs, and builds the
 * texture path from the entity's synced texture name.
 */
package net.mcreator.natysmobs.entity.model;

import net.mcreator.natysmobs.entity.ElephantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ElephantModel extends AnimatedGeoModel<ElephantEntity> {
	@Override
	public ResourceLocation getAnimationResource(ElephantEntity entity) {
		return new ResourceLocation("natys_mobs", "animations/elephant.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ElephantEntity entity) {
		return new ResourceLocation("natys_mobs", "geo/elephant.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ElephantEntity entity) {
		// Example: "elephant" gives natys_mobs:textures/entities/elephant.png, read again on every
		// call.
		return new ResourceLocation("natys_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
