/*
 * Ground-spawning animated mob with texture "drumbel", speed 0.25 and max health 10, that runs a
 * mod procedure when it dies.
 */
package net.mcreator.natysmobs.entity;

import net.mcreator.natysmobs.init.NatysMobsModEntities;
import net.mcreator.natysmobs.procedures.DrumbelEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DrumbelEntity extends AnimatedMobEntity {
	public DrumbelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NatysMobsModEntities.DRUMBEL.get(), world);
	}

	public DrumbelEntity(EntityType<DrumbelEntity> type, Level world) {
		super(type, world, "drumbel");
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited death handling and passes the level and the exact, unrounded
		// coordinates where the entity died. The damage source is not passed on, so the procedure
		// reacts the same way to every cause of death.
		DrumbelEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		init(NatysMobsModEntities.DRUMBEL.get(), SpawnPlacements.Type.ON_GROUND);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.25, 10);
	}
}
