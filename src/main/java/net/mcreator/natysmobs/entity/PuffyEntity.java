/*
 * Water-spawning animated mob with texture "puffy", speed 0.3 and max health 6, that runs a mod
 * procedure when its spawn is finalised through m_6518_.
 */
package net.mcreator.natysmobs.entity;

import net.mcreator.natysmobs.init.NatysMobsModEntities;
import net.mcreator.natysmobs.procedures.PuffyOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class PuffyEntity extends AnimatedMobEntity {
	public PuffyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NatysMobsModEntities.PUFFY.get(), world);
	}

	public PuffyEntity(EntityType<PuffyEntity> type, Level world) {
		super(type, world, "puffy");
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The inherited setup runs first. Its returned group data is kept and handed back
		// unchanged after the procedure runs.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PuffyOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
		init(NatysMobsModEntities.PUFFY.get(), SpawnPlacements.Type.IN_WATER);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.3, 6);
	}
}
