/*
 * Horned creeper mob on AnimatedMobEntity with an added baby flag. The flag is kept in synced
 * entity data so clients see it. The base's baby getter and setter read and write that flag. The
 * flag is saved under the "IsBaby" key and restored from it. Every tick runs the base tick and
 * then the horned creeper tick procedure; MobBehaviourTest shows that one tick gives a baby the
 * "Big Head" animation and leaves an adult without one.
 */
package net.mcreator.natysmobs.entity;

import net.mcreator.natysmobs.init.NatysMobsModEntities;
import net.mcreator.natysmobs.procedures.HornedCreeperOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HornedCreeperEntity extends AnimatedMobEntity {
	/**
	 * The id is allocated for this class. It only becomes usable once a default value is defined
	 * in m_8097_.
	 */
	public static final EntityDataAccessor<Boolean> DATA_BABY = SynchedEntityData.m_135353_(HornedCreeperEntity.class, EntityDataSerializers.f_135035_);

	public HornedCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NatysMobsModEntities.HORNED_CREEPER.get(), world);
	}

	public HornedCreeperEntity(EntityType<HornedCreeperEntity> type, Level world) {
		super(type, world, "horned_creeper");
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// The default must be defined here, after super. Otherwise, reading or writing DATA_BABY
		// fails because synced data rejects ids that were never defined.
		this.f_19804_.m_135372_(DATA_BABY, false);
	}

	@Override
	public boolean m_6162_() {
		return this.f_19804_.m_135370_(DATA_BABY);
	}

	@Override
	public void m_6863_(boolean baby) {
		this.f_19804_.m_135381_(DATA_BABY, baby);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The same key is read back in m_7378_. A missing key reads as false, so older saves load
		// as adults.
		compound.m_128379_("IsBaby", this.m_6162_());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		this.m_6863_(compound.m_128471_("IsBaby"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the base tick on every tick, so the procedure sees the state after the base
		// update.
		HornedCreeperOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
		init(NatysMobsModEntities.HORNED_CREEPER.get(), SpawnPlacements.Type.ON_GROUND);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.25, 20);
	}
}
