/*
 * Client-side checks. Every registered entity type renders as entity_translucent with
 * natys_mobs:textures/entities/<texture>.png and takes its Y scale from the persistent ModelScale
 * value. The Drumbel renderer gives a death rotation of 0. The pop particle built by its
 * registered provider gets its sprite, an opaque sheet, the given y speed and a size of 0.5, and
 * lives exactly seven ticks.
 */
package net.mcreator.natysmobs.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.natysmobs.TestWorld;
import net.mcreator.natysmobs.entity.AnimatedMobEntity;
import net.mcreator.natysmobs.entity.DrumbelEntity;
import net.mcreator.natysmobs.init.NatysMobsModEntities;
import net.mcreator.natysmobs.init.NatysMobsModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest {
	@Test
	void everyMobRendersWithItsModelsTextureAndScale() {
		TestWorld.mod();
		ServerLevel level = new ServerLevel();
		// Each registered type is cast to AnimatedMobEntity, so every entity type registered here
		// must be one of the mod's animated mobs.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			AnimatedMobEntity mob = (AnimatedMobEntity) type.m_20615_(level);
			// A ModelScale of 1.5 stored in persistent data must reach the pose stack as a Y scale
			// of 1.5.
			mob.getPersistentData().m_128347_("ModelScale", 1.5);
			PoseStack stack = new PoseStack();
			RenderType render = TestWorld.render(mob, stack);
			// The expected texture path is built from the mob's own getTexture, so texture changes
			// made by a mob also show up here.
			assertEquals(new RenderType("entity_translucent", new ResourceLocation("natys_mobs", "textures/entities/" + mob.getTexture() + ".png")), render);
			assertEquals(1.5f, stack.scaleY);
		}
		DrumbelEntity drumbel = TestWorld.spawn(level, NatysMobsModEntities.DRUMBEL, 0);
		assertEquals(0, new DrumbelRenderer(new EntityRendererProvider.Context()).getDeathMaxRotation(drumbel));
	}

	@Test
	@SuppressWarnings("unchecked")
	void popParticleUsesItsSpriteAndLivesSevenTicks() {
		SimpleParticleType pop = NatysMobsModParticleTypes.POP.get();
		// The provider is taken from those recorded at load. The particle is placed at (1, 2, 3)
		// with speeds of (0.1, 0.2, 0.3).
		Particle particle = ((ParticleProvider<SimpleParticleType>) TestWorld.mod().particleProviders.get(pop)).m_6966_(pop, new ClientLevel(), 1, 2, 3, 0.1, 0.2, 0.3);
		assertEquals(new ResourceLocation("natys_mobs", "textures/particle/pop.png"), ((TextureSheetParticle) particle).sprite);
		assertEquals(ParticleRenderType.f_107430_, particle.m_7556_());
		// 0.2 matches the y speed passed in, so that speed is kept unchanged.
		assertEquals(0.2, particle.f_107216_);
		assertEquals(0.5f, particle.f_107226_);
		// Six ticks (tick 1 to 6) leave the particle alive, and the seventh ends it, giving a
		// lifetime of 7.
		for (int tick = 1; tick < 7; tick++)
			particle.m_5989_();
		assertTrue(particle.m_107276_());
		particle.m_5989_();
		assertTrue(!particle.m_107276_());
	}
}
