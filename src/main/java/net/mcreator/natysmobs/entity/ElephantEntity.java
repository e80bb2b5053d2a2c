package net.mcreator.natysmobs.entity;

import net.mcreator.natysmobs.init.NatysMobsModEntities;
import net.mcreator.natysmobs.procedures.ElephantOnEntityTickUpdateProcedure;
import net.mcreator.natysmobs.procedures.ElephantSolidBoundingBoxConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ElephantEntity extends AnimatedMobEntity {
	public ElephantEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NatysMobsModEntities.ELEPHANT.get(), world);
	}

	public ElephantEntity(EntityType<ElephantEntity> type, Level world) {
		super(type, world, "elephant");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		ElephantOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	@Override
	public boolean m_5829_() {
		return ElephantSolidBoundingBoxConditionProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(NatysMobsModEntities.ELEPHANT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 40);
	}
}
