/*
 * Ground-spawning animated mob with texture "grizzly", speed 0.3 and max health 30. On each
 * m_6075_ call it hands a mod procedure its position.
 */
package net.mcreator.natysmobs.entity;

import net.mcreator.natysmobs.init.NatysMobsModEntities;
import net.mcreator.natysmobs.procedures.GrizzlyBearOnEntityTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrizzlyBearEntity extends AnimatedMobEntity {
	public GrizzlyBearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NatysMobsModEntities.GRIZZLY_BEAR.get(), world);
	}

	public GrizzlyBearEntity(EntityType<GrizzlyBearEntity> type, Level world) {
		super(type, world, "grizzly");
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super.m_6075_() and also passes the block state one block above the entity.
		// The BlockPos floors the coordinates: for example, (10.7, 64.2, -3.2) reads block (10,
		// 65, -4).
		GrizzlyBearOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(),
				this.f_19853_.m_8055_(new BlockPos(this.m_20185_(), this.m_20186_() + 1, this.m_20189_())), this);
	}

	public static void init() {
		init(NatysMobsModEntities.GRIZZLY_BEAR.get(), SpawnPlacements.Type.ON_GROUND);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.3, 30);
	}
}
