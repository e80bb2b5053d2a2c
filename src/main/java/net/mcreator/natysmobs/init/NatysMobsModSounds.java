/*
 * Declares the mod's sound events on a deferred register under "natys_mobs". Each SoundEvent
 * receives a ResourceLocation whose path is identical to its registry name, so the two strings
 * must be changed together. The same path is the key the client looks up in the namespace's sound
 * definitions, so a mismatch leaves the sound silent.
 */
package net.mcreator.natysmobs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatysMobsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "natys_mobs");
	/**
	 * The name and the location both read "entity.chomy_ambient". A rename has to change both, and
	 * the matching sound definition as well.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CHOMY_AMBIENT = REGISTRY.register("entity.chomy_ambient",
			() -> new SoundEvent(new ResourceLocation("natys_mobs", "entity.chomy_ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_CHOMPY_HURT = REGISTRY.register("entity.chompy_hurt",
			() -> new SoundEvent(new ResourceLocation("natys_mobs", "entity.chompy_hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_CHOMPY_DEATH = REGISTRY.register("entity.chompy_death",
			() -> new SoundEvent(new ResourceLocation("natys_mobs", "entity.chompy_death")));
	public static final RegistryObject<SoundEvent> ENTITY_DEER_AMBIENT = REGISTRY.register("entity.deer_ambient",
			() -> new SoundEvent(new ResourceLocation("natys_mobs", "entity.deer_ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_DEER_HURT = REGISTRY.register("entity.deer_hurt",
			() -> new SoundEvent(new ResourceLocation("natys_mobs", "entity.deer_hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_DEER_DEATH = REGISTRY.register("entity.deer_death",
			() -> new SoundEvent(new ResourceLocation("natys_mobs", "entity.deer_death")));
	public static final RegistryObject<SoundEvent> ENTITY_YAK_AMBIENT = REGISTRY.register("entity.yak_ambient",
			() -> new SoundEvent(new ResourceLocation("natys_mobs", "entity.yak_ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_YAK_HURT = REGISTRY.register("entity.yak_hurt",
			() -> new SoundEvent(new ResourceLocation("natys_mobs", "entity.yak_hurt")));
	/**
	 * This path separates "moutahog" and "ambient" with a dot, while its hurt and death siblings
	 * use an underscore. Lookup only needs the registry name, the location and the definition key
	 * to agree exactly.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_MOUTAHOG_AMBIENT = REGISTRY.register("entity.moutahog.ambient",
			() -> new SoundEvent(new ResourceLocation("natys_mobs", "entity.moutahog.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_MOUTAHOG_HURT = REGISTRY.register("entity.moutahog_hurt",
			() -> new SoundEvent(new ResourceLocation("natys_mobs", "entity.moutahog_hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_MOUTAHOG_DEATH = REGISTRY.register("entity.moutahog_death",
			() -> new SoundEvent(new ResourceLocation("natys_mobs", "entity.moutahog_death")));
	/**
	 * This path sits outside the "entity." prefix the other sounds share; only the three strings
	 * have to match each other.
	 */
	public static final RegistryObject<SoundEvent> HORN_YAK_MARCH = REGISTRY.register("horn.yak.march",
			() -> new SoundEvent(new ResourceLocation("natys_mobs", "horn.yak.march")));
	/**
	 * Follows the same pattern as the other sound events: the registry name and the location path
	 * are the same string.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CRAB_EAT = REGISTRY.register("entity.crab_eat",
			() -> new SoundEvent(new ResourceLocation("natys_mobs", "entity.crab_eat")));
}
