/*
 * Sets up the mod and runs delayed server tasks. The constructor first loads the creative tab,
 * then attaches the sound, item, entity, effect and particle registries to the mod event bus,
 * subscribes this instance to the Forge event bus and starts GeckoLib. queueServerWork adds a task
 * with a tick count to a shared queue. At the end of every server tick, the tick handler counts
 * each task down and runs the tasks that reach zero.
 */
package net.mcreator.natysmobs;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.natysmobs.init.NatysMobsModEntities;
import net.mcreator.natysmobs.init.NatysMobsModItems;
import net.mcreator.natysmobs.init.NatysMobsModMobEffects;
import net.mcreator.natysmobs.init.NatysMobsModParticleTypes;
import net.mcreator.natysmobs.init.NatysMobsModSounds;
import net.mcreator.natysmobs.init.NatysMobsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("natys_mobs")
public class NatysMobsMod {
	public NatysMobsMod() {
		NatysMobsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NatysMobsModSounds.REGISTRY.register(bus);
		NatysMobsModItems.REGISTRY.register(bus);
		NatysMobsModEntities.REGISTRY.register(bus);
		NatysMobsModMobEffects.REGISTRY.register(bus);
		NatysMobsModParticleTypes.REGISTRY.register(bus);
		// Without this registration, the @SubscribeEvent tick method below would never receive
		// ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		GeckoLib.initialize();
	}

	/**
	 * Each entry holds a task and its remaining ticks. A concurrent queue allows tasks to be added
	 * from other threads while the tick handler iterates over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 3 makes the task run at the end of the third server tick after queueing, as
	 * NatysMobsModTest checks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The server tick event fires in both START and END phases. Filtering on END makes each
		// task count down once per tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Tasks run only after the countdown pass, so a task queued by a running task starts
			// counting on the next tick.
			actions.forEach(e -> e.getKey().run());
			// Entries that have run are removed afterwards, so each task runs once.
			workQueue.removeAll(actions);
		}
	}
}
