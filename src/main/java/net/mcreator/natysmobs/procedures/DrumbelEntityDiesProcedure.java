/*
 * Spawns POP particles at the death position after a delay. The lambda captures the coordinates,
 * and the mod's work queue runs it with a delay value of 20. The particles are sent only when the
 * world is a ServerLevel, so calls with any other level do nothing.
 */
package net.mcreator.natysmobs.procedures;

import net.mcreator.natysmobs.NatysMobsMod;
import net.mcreator.natysmobs.init.NatysMobsModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DrumbelEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		NatysMobsMod.queueServerWork(20, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(NatysMobsModParticleTypes.POP.get(), x, y, z, 5, 1, 1, 1, 0);
		});
	}
}
