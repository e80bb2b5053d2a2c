/*
 * Ground-spawning animated mob with texture "chompy", speed 0.3 and max health 10. It swaps in its
 * own ambient, hurt and death sounds from the mod's sound registry.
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

public class ChompyEntity extends AnimatedMobEntity {
	public ChompyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NatysMobsModEntities.CHOMPY.get(), world);
	}

	public ChompyEntity(EntityType<ChompyEntity> type, Level world) {
		super(type, world, "chompy");
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound getter resolves its registry object on every call, so the sounds must be
		// registered before the entity first makes a sound.
		return NatysMobsModSounds.ENTITY_CHOMY_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so every hit gives the same sound.
		return NatysMobsModSounds.ENTITY_CHOMPY_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return NatysMobsModSounds.ENTITY_CHOMPY_DEATH.get();
	}

	public static void init() {
		init(NatysMobsModEntities.CHOMPY.get(), SpawnPlacements.Type.ON_GROUND);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.3, 10);
	}
}
