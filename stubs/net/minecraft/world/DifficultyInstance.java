// Stand-in for Minecraft's DifficultyInstance: a type only, named by finalizeSpawn.
package net.minecraft.world;

public class DifficultyInstance {
}
