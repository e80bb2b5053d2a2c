/*
 * Queues the single "stunned" mob effect on a deferred effect register for "natys_mobs", so
 * StunnedMobEffect is constructed only when that register fires.
 */
package net.mcreator.natysmobs.init;

import net.mcreator.natysmobs.potion.StunnedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatysMobsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"natys_mobs");
	public static final RegistryObject<MobEffect> STUNNED = REGISTRY.register("stunned",
			() -> new StunnedMobEffect());
}
