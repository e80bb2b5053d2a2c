// Stand-in for Minecraft's SpawnGroupData: a type only, named by finalizeSpawn.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
