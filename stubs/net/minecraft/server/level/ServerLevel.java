// Stand-in for Minecraft's ServerLevel: ticks its living entities between Forge's server tick events, and keeps the particles sent and the blocks dropped.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<Sent> particles = new ArrayList<>();
	public final List<Sent> drops = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	public <T extends ParticleType<?>> int m_8767_(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		// Only records the call, whereas Minecraft sends the particles to nearby players and
		// returns how many received them.
		particles.add(new Sent(type, x, y, z, count));
		return count;
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Entity entity : List.copyOf(entities))
			if (entity instanceof LivingEntity living && living.m_6084_())
				living.m_8119_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
