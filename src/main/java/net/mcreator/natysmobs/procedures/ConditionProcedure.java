/*
 * Tests whether the block at a position has an integer honey_level property equal to 5.
 */
package net.mcreator.natysmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class ConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The state is read twice, once for the property lookup and once for its value. A block
		// without an integer honey_level gives -1, so the result is false.
		return (world.m_8055_(new BlockPos(x, y, z)).m_60734_().m_49965_().m_61081_("honey_level") instanceof IntegerProperty _getip1 ? world.m_8055_(new BlockPos(x, y, z)).m_61143_(_getip1) : -1) == 5;
	}
}
