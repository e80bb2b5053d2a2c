// Stand-in for Minecraft's Goal: a plain holder, the stand-in has no AI.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
