package net.mcreator.natysmobs.entity;

import net.mcreator.natysmobs.init.NatysMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BushlingEntity extends AnimatedMobEntity {
	public BushlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NatysMobsModEntities.BUSHLING.get(), world);
	}

	public BushlingEntity(EntityType<BushlingEntity> type, Level world) {
		super(type, world, "bushling");
	}

	public static void init() {
		SpawnPlacements.m_21754_(NatysMobsModEntities.BUSHLING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 8);
	}
}
