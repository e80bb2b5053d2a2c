// Stand-in for Minecraft's RandomSource: a type only, named by the spawn rule and trade signatures.
package net.minecraft.util;

public interface RandomSource {
}
