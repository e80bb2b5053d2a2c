// Stand-in for Minecraft's BlockEntity: a type only, named by dropResources.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
