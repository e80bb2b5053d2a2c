// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class Blocks {
	public static final Block f_50016_ = new Block(Set.of());
	public static final Block f_50069_ = new Block(Set.of());
	public static final Block f_49999_ = new Block(Set.of(BlockTags.create(new ResourceLocation("minecraft:logs"))));
	public static final Block f_50717_ = new Block(Set.of(), IntegerProperty.m_61631_("honey_level", 0, 5));
}
