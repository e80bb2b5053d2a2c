/*
 * Points GeckoLib at the cackle's animation, geometry and texture files under the natys_mobs
 * namespace; the first two paths are fixed.
 */
package net.mcreator.natysmobs.entity.model;

import net.mcreator.natysmobs.entity.CackleEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CackleModel extends AnimatedGeoModel<CackleEntity> {
	@Override
	public ResourceLocation getAnimationResource(CackleEntity entity) {
		return new ResourceLocation("natys_mobs", "animations/cackle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CackleEntity entity) {
		return new ResourceLocation("natys_mobs", "geo/cackle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CackleEntity entity) {
		// Only the texture depends on the instance: a getTexture() value of "cackle" gives
		// natys_mobs:textures/entities/cackle.png.
		return new ResourceLocation("natys_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
