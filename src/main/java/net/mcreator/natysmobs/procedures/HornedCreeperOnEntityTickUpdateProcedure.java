/*
 * On each call, sets a HornedCreeperEntity's animation to "Big Head" when m_6162_ returns true for
 * it. Non-living entities fail the check, and the animation is set again on every call that
 * qualifies.
 */
package net.mcreator.natysmobs.procedures;

import net.mcreator.natysmobs.entity.HornedCreeperEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HornedCreeperOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) {
			if (entity instanceof HornedCreeperEntity _datEntSetS)
				_datEntSetS.setAnimation("Big Head");
		}
	}
}
