/*
 * Ground-spawning animated mob with texture "elephant", speed 0.2 and max health 40. Both its
 * per-tick behaviour and its m_5829_ answer come from mod procedures.
 */
package net.mcreator.natysmobs.entity;

import net.mcreator.natysmobs.init.NatysMobsModEntities;
import net.mcreator.natysmobs.procedures.ElephantOnEntityTickUpdateProcedure;
import net.mcreator.natysmobs.procedures.ElephantSolidBoundingBoxConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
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
		// Runs after the inherited m_6075_ work on each call, so the procedure sees the state that
		// work has just updated.
		ElephantOnEntityTickUpdateProcedure.execute(this.f_19853_, this);
	}

	@Override
	public boolean m_5829_() {
		// There is no fixed value: the procedure decides on each call, so the answer can change
		// over the elephant's life.
		return ElephantSolidBoundingBoxConditionProcedure.execute(this);
	}

	public static void init() {
		init(NatysMobsModEntities.ELEPHANT.get(), SpawnPlacements.Type.ON_GROUND);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.2, 40);
	}
}
