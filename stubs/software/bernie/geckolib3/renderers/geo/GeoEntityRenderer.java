// Stand-in for GeckoLib 3's GeoEntityRenderer: finds the model's resources, runs the animation controllers and gives the render type; draws nothing.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	/**
	 * Unlike GeckoLib's renderer, which draws the entity's model, this stub draws nothing: it
	 * throws if the model, animation or texture file is absent from the classpath, runs every
	 * animation controller once, and returns the render type.
	 */
	@Override
	public RenderType m_7392_(T entity, float entityYaw, float partialTicks, PoseStack stack, MultiBufferSource bufferIn, int packedLightIn) {
		require(modelProvider.getModelResource(entity));
		require(modelProvider.getAnimationResource(entity));
		ResourceLocation texture = require(getTextureLocation(entity));
		for (AnimationController<?> controller : entity.getFactory().getOrCreateAnimationData(entity.m_19879_()).getAnimationControllers().values())
			controller.process();
		return getRenderType(entity, partialTicks, stack, bufferIn, null, packedLightIn, texture);
	}

	private ResourceLocation require(ResourceLocation location) {
		if (getClass().getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) == null)
			throw new IllegalStateException("Resource not found: " + location);
		return location;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return modelProvider.getTextureResource(animatable);
	}

	public RenderType getRenderType(T animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder,
			int packedLightIn, ResourceLocation textureLocation) {
		return RenderType.m_110473_(textureLocation);
	}

	protected float getDeathMaxRotation(T entityLivingBaseIn) {
		return 90;
	}
}
