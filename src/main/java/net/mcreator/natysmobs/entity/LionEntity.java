/*
 * Ground-spawning animated mob with texture "lioness", speed 0.3 and max health 20. It fights back
 * in melee when hurt, deals 6 attack damage and runs a procedure after each kill.
 */
package net.mcreator.natysmobs.entity;

import net.mcreator.natysmobs.init.NatysMobsModEntities;
import net.mcreator.natysmobs.procedures.LionThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LionEntity extends AnimatedMobEntity {
	public LionEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NatysMobsModEntities.LION.get(), world);
	}

	public LionEntity(EntityType<LionEntity> type, Level world) {
		super(type, world, "lioness");
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A priority 1 melee attack at 1.2 times base speed; false means it stops chasing targets
		// it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Picks whoever hurt it as the target, which is what sets the melee goal going.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// Runs once the inherited kill handling is done, and only the lion itself is passed.
		LionThisEntityKillsAnotherOneProcedure.execute(this);
	}

	public static void init() {
		init(NatysMobsModEntities.LION.get(), SpawnPlacements.Type.ON_GROUND);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.3, 20).m_22268_(Attributes.f_22281_, 6);
	}
}
