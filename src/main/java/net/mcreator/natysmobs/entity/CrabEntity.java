/*
 * Ground-spawning animated mob with texture "crab", the slower speed 0.2 and max health 6.
 */
package net.mcreator.natysmobs.entity;

import net.mcreator.natysmobs.init.NatysMobsModEntities;
import net.mcreator.natysmobs.init.NatysMobsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CrabEntity extends AnimatedMobEntity {
	/**
	 * The spawn packet is unused, and the registered CRAB type is looked up instead.
	 */
	public CrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NatysMobsModEntities.CRAB.get(), world);
	}

	public CrabEntity(EntityType<CrabEntity> type, Level world) {
		super(type, world, "crab");
	}

	@Override
	public SoundEvent m_7515_() {
		// Only the ambient sound is overridden, with ENTITY_CRAB_EAT. The hurt and death sounds
		// stay whatever the superclasses give.
		return NatysMobsModSounds.ENTITY_CRAB_EAT.get();
	}

	public static void init() {
		init(NatysMobsModEntities.CRAB.get(), SpawnPlacements.Type.ON_GROUND);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.2, 6);
	}
}
