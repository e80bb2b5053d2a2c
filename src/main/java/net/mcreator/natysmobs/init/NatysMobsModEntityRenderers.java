/*
 * Binds each of the thirteen registered entity types to its renderer when the client registers
 * entity renderers. The subscriber sits on the mod bus and is limited to Dist.CLIENT, so the
 * renderer classes load only on a client, never on a dedicated server.
 */
package net.mcreator.natysmobs.init;

import net.mcreator.natysmobs.client.renderer.BushlingRenderer;
import net.mcreator.natysmobs.client.renderer.CackleRenderer;
import net.mcreator.natysmobs.client.renderer.ChompyRenderer;
import net.mcreator.natysmobs.client.renderer.CrabRenderer;
import net.mcreator.natysmobs.client.renderer.DeerRenderer;
import net.mcreator.natysmobs.client.renderer.DrumbelRenderer;
import net.mcreator.natysmobs.client.renderer.ElephantRenderer;
import net.mcreator.natysmobs.client.renderer.GrizzlyBearRenderer;
import net.mcreator.natysmobs.client.renderer.HornedCreeperRenderer;
import net.mcreator.natysmobs.client.renderer.LionRenderer;
import net.mcreator.natysmobs.client.renderer.MountainHogRenderer;
import net.mcreator.natysmobs.client.renderer.PuffyRenderer;
import net.mcreator.natysmobs.client.renderer.YakRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NatysMobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories that the game calls later with a renderer
		// context, so no renderer is built during this event. get() resolves because entity types
		// are registered before this event fires.
		event.registerEntityRenderer(NatysMobsModEntities.CHOMPY.get(), ChompyRenderer::new);
		event.registerEntityRenderer(NatysMobsModEntities.CACKLE.get(), CackleRenderer::new);
		event.registerEntityRenderer(NatysMobsModEntities.ELEPHANT.get(), ElephantRenderer::new);
		event.registerEntityRenderer(NatysMobsModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(NatysMobsModEntities.YAK.get(), YakRenderer::new);
		event.registerEntityRenderer(NatysMobsModEntities.BUSHLING.get(), BushlingRenderer::new);
		event.registerEntityRenderer(NatysMobsModEntities.HORNED_CREEPER.get(), HornedCreeperRenderer::new);
		event.registerEntityRenderer(NatysMobsModEntities.PUFFY.get(), PuffyRenderer::new);
		event.registerEntityRenderer(NatysMobsModEntities.LION.get(), LionRenderer::new);
		event.registerEntityRenderer(NatysMobsModEntities.DRUMBEL.get(), DrumbelRenderer::new);
		event.registerEntityRenderer(NatysMobsModEntities.MOUNTAIN_HOG.get(), MountainHogRenderer::new);
		event.registerEntityRenderer(NatysMobsModEntities.GRIZZLY_BEAR.get(), GrizzlyBearRenderer::new);
		// Each type in NatysMobsModEntities appears here once; a type added there also needs a
		// line here, or it has no renderer on the client.
		event.registerEntityRenderer(NatysMobsModEntities.CRAB.get(), CrabRenderer::new);
	}
}
