/*
 * Points GeckoLib at the mountain_hog animation and geometry files in natys_mobs, and builds the
 * texture path from the entity's synced texture name.
 */
package net.mcreator.natysmobs.entity.model;

import net.mcreator.natysmobs.entity.MountainHogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MountainHogModel extends AnimatedGeoModel<MountainHogEntity> {
	@Override
	public ResourceLocation getAnimationResource(MountainHogEntity entity) {
		return new ResourceLocation("natys_mobs", "animations/mountain_hog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MountainHogEntity entity) {
		return new ResourceLocation("natys_mobs", "geo/mountain_hog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MountainHogEntity entity) {
		// Example: "mountain_hog" gives natys_mobs:textures/entities/mountain_hog.png.
		return new ResourceLocation("natys_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
