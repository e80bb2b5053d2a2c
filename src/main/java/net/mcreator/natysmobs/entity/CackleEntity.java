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

public class CackleEntity extends AnimatedMobEntity {
	public CackleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NatysMobsModEntities.CACKLE.get(), world);
	}

	public CackleEntity(EntityType<CackleEntity> type, Level world) {
		super(type, world, "cackle");
	}

	public static void init() {
		SpawnPlacements.m_21754_(NatysMobsModEntities.CACKLE.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
