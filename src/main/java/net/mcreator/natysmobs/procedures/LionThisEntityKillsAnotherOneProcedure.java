/*
 * Sets the texture name "lion" on a LionEntity. A null entity returns early, and any other entity
 * type is left untouched.
 */
package net.mcreator.natysmobs.procedures;

import net.mcreator.natysmobs.entity.LionEntity;
import net.minecraft.world.entity.Entity;

public class LionThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LionEntity animatable)
			animatable.setTexture("lion");
	}
}
