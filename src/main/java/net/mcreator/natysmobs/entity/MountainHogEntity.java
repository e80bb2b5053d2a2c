/*
 * Ground-spawning animated mob with texture "mountain_hog", speed 0.25 and max health 20. It
 * replaces its ambient, hurt and death sounds with the mod's ENTITY_MOUTAHOG_ ones.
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

public class MountainHogEntity extends AnimatedMobEntity {
	public MountainHogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NatysMobsModEntities.MOUNTAIN_HOG.get(), world);
	}

	public MountainHogEntity(EntityType<MountainHogEntity> type, Level world) {
		super(type, world, "mountain_hog");
	}

	@Override
	public SoundEvent m_7515_() {
		// Each getter resolves its registry object when called, so the sound must be registered by
		// then.
		return NatysMobsModSounds.ENTITY_MOUTAHOG_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The same sound plays for every hit, because the damage source is not looked at.
		return NatysMobsModSounds.ENTITY_MOUTAHOG_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return NatysMobsModSounds.ENTITY_MOUTAHOG_DEATH.get();
	}

	public static void init() {
		init(NatysMobsModEntities.MOUNTAIN_HOG.get(), SpawnPlacements.Type.ON_GROUND);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.25, 20);
	}
}
