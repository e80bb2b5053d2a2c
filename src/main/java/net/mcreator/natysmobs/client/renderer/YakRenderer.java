/*
 * Renders YakEntity on GeckoLib's GeoEntityRenderer with YakModel. The render type hook scales the
 * given pose stack by the yak's value from ModelScaleProcedure, then returns a render type for the
 * entity's texture.
 */
package net.mcreator.natysmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.natysmobs.entity.YakEntity;
import net.mcreator.natysmobs.entity.model.YakModel;
import net.mcreator.natysmobs.procedures.ModelScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class YakRenderer extends GeoEntityRenderer<YakEntity> {
	public YakRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new YakModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(YakEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Narrowed from double to float and applied evenly, so 1.4 becomes 1.4f on each axis.
		float scale = (float) ModelScaleProcedure.execute(animatable);
		stack.m_85841_(scale, scale, scale);
		// The texture comes from getTextureLocation on the yak, not from the textureLocation
		// argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
