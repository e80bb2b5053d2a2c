/*
 * Checks six block positions stacked straight up from the given coordinates, from the starting
 * height to five above. For each position whose current state carries the minecraft:logs tag, it
 * passes that state to Block.m_49892_ and then calls m_46961_ with false on the same position.
 */
package net.mcreator.natysmobs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class AmbergrisAxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each height is tested on its own. With logs at y and y+2 but air at y+1, both log
		// positions are handled and y+1 is skipped. Nothing above y+5 is checked, so a seven-log
		// column starting at y keeps its top log.
		if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
			BlockPos _bp = new BlockPos(x, y, z);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y, z), null);
			world.m_46961_(_bp, false);
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
			BlockPos _bp = new BlockPos(x, y + 1, z);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y + 1, z), null);
			world.m_46961_(_bp, false);
		}
		if (world.m_8055_(new BlockPos(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
			BlockPos _bp = new BlockPos(x, y + 2, z);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y + 2, z), null);
			world.m_46961_(_bp, false);
		}
		if (world.m_8055_(new BlockPos(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
			BlockPos _bp = new BlockPos(x, y + 3, z);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y + 3, z), null);
			world.m_46961_(_bp, false);
		}
		if (world.m_8055_(new BlockPos(x, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
			BlockPos _bp = new BlockPos(x, y + 4, z);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y + 4, z), null);
			world.m_46961_(_bp, false);
		}
		if (world.m_8055_(new BlockPos(x, y + 5, z)).m_204336_(BlockTags.create(new ResourceLocation("minecraft:logs")))) {
			BlockPos _bp = new BlockPos(x, y + 5, z);
			Block.m_49892_(world.m_8055_(_bp), world, new BlockPos(x, y + 5, z), null);
			world.m_46961_(_bp, false);
		}
	}
}
