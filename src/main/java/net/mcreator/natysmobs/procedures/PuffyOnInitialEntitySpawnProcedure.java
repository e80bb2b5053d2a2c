/*
 * Gives a non-null entity a one-in-two chance of having the "blue" flag set to true in its
 * persistent data; otherwise nothing is written.
 */
package net.mcreator.natysmobs.procedures;

import net.minecraft.world.entity.Entity;

public class PuffyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5) {
			entity.getPersistentData().m_128379_("blue", true);
		}
	}
}
