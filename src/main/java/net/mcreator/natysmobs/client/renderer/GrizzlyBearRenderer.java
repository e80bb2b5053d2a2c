/*
 * Renders GrizzlyBearEntity on GeckoLib's GeoEntityRenderer with GrizzlyBearModel. Before the
 * render type is returned, the given pose stack is scaled evenly by the per-entity value from
 * ModelScaleProcedure, so the size change rides along with render type selection.
 */
package net.mcreator.natysmobs.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.natysmobs.entity.GrizzlyBearEntity;
import net.mcreator.natysmobs.entity.model.GrizzlyBearModel;
import net.mcreator.natysmobs.procedures.ModelScaleProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GrizzlyBearRenderer extends GeoEntityRenderer<GrizzlyBearEntity> {
	public GrizzlyBearRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GrizzlyBearModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(GrizzlyBearEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The value is cast from double to float and used on x, y and z alike, so 1.1 becomes
		// 1.1f.
		float scale = (float) ModelScaleProcedure.execute(animatable);
		stack.m_85841_(scale, scale, scale);
		// The texture comes from getTextureLocation on the bear, not from the textureLocation
		// argument.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
