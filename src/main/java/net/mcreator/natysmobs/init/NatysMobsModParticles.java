/*
 * On the client only, links the pop particle type to PopParticle's provider when the
 * particle-provider event fires on the mod event bus.
 */
package net.mcreator.natysmobs.init;

import net.mcreator.natysmobs.client.particle.PopParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NatysMobsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// POP.get() is safe to call here because registries are filled before this event fires.
		event.register(NatysMobsModParticleTypes.POP.get(), PopParticle::provider);
	}
}
