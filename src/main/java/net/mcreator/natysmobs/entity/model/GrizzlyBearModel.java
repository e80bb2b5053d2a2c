/*
 * Points GeckoLib at the grizzly_bear animation and geometry files in natys_mobs, and builds the
 * texture path from the entity's synced texture name.
 */
package net.mcreator.natysmobs.entity.model;

import net.mcreator.natysmobs.entity.GrizzlyBearEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GrizzlyBearModel extends AnimatedGeoModel<GrizzlyBearEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrizzlyBearEntity entity) {
		return new ResourceLocation("natys_mobs", "animations/grizzly_bear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrizzlyBearEntity entity) {
		return new ResourceLocation("natys_mobs", "geo/grizzly_bear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrizzlyBearEntity entity) {
		// The entity's texture name "grizzly" differs from the grizzly_bear file names, so this
		// yields textures/entities/grizzly.png.
		return new ResourceLocation("natys_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
