// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.Property;

public class Block {
	private final Set<TagKey<Block>> tags;
	private final StateDefinition stateDefinition;
	private final BlockState defaultState;

	public Block(Set<TagKey<Block>> tags, Property<?>... properties) {
		this.tags = tags;
		Map<String, Property<?>> byName = new LinkedHashMap<>();
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties) {
			byName.put(property.m_61708_(), property);
			values.put(property, property.m_6908_().iterator().next());
		}
		this.stateDefinition = new StateDefinition(byName);
		this.defaultState = new BlockState(this, values);
	}

	public boolean isTagged(TagKey<Block> tag) {
		return tags.contains(tag);
	}

	public StateDefinition m_49965_() {
		return stateDefinition;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * Records the block itself at the position's centre instead of rolling its loot table and
	 * spawning item entities as Minecraft does.
	 */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (level instanceof ServerLevel serverLevel)
			serverLevel.drops.add(new Level.Sent(state.m_60734_(), pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 1));
	}
}
