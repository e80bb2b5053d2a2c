package net.mcreator.natysmobs.entity;

import net.mcreator.natysmobs.init.NatysMobsModEntities;
import net.mcreator.natysmobs.init.NatysMobsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DeerEntity extends AnimatedMobEntity {
	public DeerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NatysMobsModEntities.DEER.get(), world);
	}

	public DeerEntity(EntityType<DeerEntity> type, Level world) {
		super(type, world, "deer");
	}

	@Override
	public SoundEvent m_7515_() {
		return NatysMobsModSounds.ENTITY_DEER_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return NatysMobsModSounds.ENTITY_DEER_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return NatysMobsModSounds.ENTITY_DEER_DEATH.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(NatysMobsModEntities.DEER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 10);
	}
}
