/*
 * Tells GeckoLib where to find the chompy animation and geometry files, and picks the texture from
 * the entity's synced texture name.
 */
package net.mcreator.natysmobs.entity.model;

import net.mcreator.natysmobs.entity.ChompyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChompyModel extends AnimatedGeoModel<ChompyEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChompyEntity entity) {
		return new ResourceLocation("natys_mobs", "animations/chompy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChompyEntity entity) {
		return new ResourceLocation("natys_mobs", "geo/chompy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChompyEntity entity) {
		// Example: the texture "chompy" gives natys_mobs:textures/entities/chompy.png.
		return new ResourceLocation("natys_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
