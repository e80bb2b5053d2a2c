/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the bushling, all in
 * the natys_mobs namespace.
 */
package net.mcreator.natysmobs.entity.model;

import net.mcreator.natysmobs.entity.BushlingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BushlingModel extends AnimatedGeoModel<BushlingEntity> {
	@Override
	public ResourceLocation getAnimationResource(BushlingEntity entity) {
		return new ResourceLocation("natys_mobs", "animations/bushling.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BushlingEntity entity) {
		return new ResourceLocation("natys_mobs", "geo/bushling.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BushlingEntity entity) {
		// The texture varies per entity: if getTexture() returns "bushling", this resolves to
		// natys_mobs:textures/entities/bushling.png.
		return new ResourceLocation("natys_mobs", "textures/entities/" + entity.getTexture() + ".png");
	}
}
