/*
 * Puts an entity into the "sleep" animation and re-applies effect f_19597_ whenever the world
 * value m_8044_ modulo 24000 is 0 or above 1000.
 */
package net.mcreator.natysmobs.procedures;

import net.mcreator.natysmobs.entity.ElephantEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ElephantOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Java's % keeps the sign, so a remainder of 0 or any negative remainder takes this
		// branch; for example 48000 gives 0.
		if (world.m_8044_() % 24000 <= 0) {
			// The arguments are effect, duration 60, amplifier 26 and two false flags for ambient
			// and visible. Re-adding it on each matching call keeps it from running out.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 26, false, false));
			if (entity instanceof ElephantEntity _datEntSetS)
				_datEntSetS.setAnimation("sleep");
		}
		// This branch never overlaps the first. Remainders 1 to 1000 run neither: 25000 (remainder
		// 1000) does nothing, while 25001 runs this one.
		if (world.m_8044_() % 24000 > 1000) {
			if (entity instanceof ElephantEntity _datEntSetS)
				_datEntSetS.setAnimation("sleep");
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 26, false, false));
		}
	}
}
