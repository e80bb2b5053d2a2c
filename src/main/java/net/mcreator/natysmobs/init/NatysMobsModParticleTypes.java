/*
 * Registers the "pop" particle type, whose client-side factory is attached separately in
 * NatysMobsModParticles.
 */
package net.mcreator.natysmobs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatysMobsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "natys_mobs");
	/**
	 * Passing false keeps this particle under the client's normal particle limit instead of always
	 * spawning.
	 */
	public static final RegistryObject<SimpleParticleType> POP = REGISTRY.register("pop", () -> new SimpleParticleType(false));
}
