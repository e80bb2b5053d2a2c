/*
 * Ground-spawning animated mob with texture "yak", speed 0.25 and max health 20, with its own
 * ambient and hurt sounds.
 */
package net.mcreator.natysmobs.entity;

import net.mcreator.natysmobs.init.NatysMobsModEntities;
import net.mcreator.natysmobs.init.NatysMobsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YakEntity extends AnimatedMobEntity {
	/**
	 * Ignores the packet and uses the registered YAK type.
	 */
	public YakEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NatysMobsModEntities.YAK.get(), world);
	}

	public YakEntity(EntityType<YakEntity> type, Level world) {
		super(type, world, "yak");
	}

	@Override
	public SoundEvent m_7515_() {
		return NatysMobsModSounds.ENTITY_YAK_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The same sound plays whatever the damage source. No death sound is overridden, so dying
		// uses the inherited one.
		return NatysMobsModSounds.ENTITY_YAK_HURT.get();
	}

	public static void init() {
		init(NatysMobsModEntities.YAK.get(), SpawnPlacements.Type.ON_GROUND);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.25, 20);
	}
}
