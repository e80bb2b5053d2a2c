/*
 * Checks that loading the mod fills each registry with the expected entries in its namespace and
 * fills the creative tab, and that delayed server work runs exactly once at its tick.
 */
package net.mcreator.natysmobs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.natysmobs.init.NatysMobsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class NatysMobsModTest {
	/**
	 * Keeps only values whose key namespace is natys_mobs, so the game's own entries are not
	 * counted. Order follows getValues.
	 */
	private static <V> List<V> modEntries(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals("natys_mobs")).toList();
	}

	@Test
	void loadingFillsTheRegistriesAndTheTab() {
		TestWorld.mod();
		assertEquals(13, modEntries(ForgeRegistries.ENTITY_TYPES).size());
		assertEquals(13, modEntries(ForgeRegistries.SOUND_EVENTS).size());
		// Exactly one effect and one particle type each, looked up by their full names.
		assertEquals(List.of(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("natys_mobs:stunned"))), modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("natys_mobs:pop"))), modEntries(ForgeRegistries.PARTICLE_TYPES));
		List<Item> items = modEntries(ForgeRegistries.ITEMS);
		assertEquals(23, items.size());
		List<ItemStack> tab = new ArrayList<>();
		NatysMobsModTabs.TAB_NATYS_MOBS.m_6151_(tab);
		// The tab must list exactly the mod's items, in registry order, with none added or left
		// out.
		assertEquals(items, tab.stream().map(ItemStack::m_41720_).toList());
		// The tab icon is the game's creeper spawn egg, compared by identity.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("creeper_spawn_egg")), NatysMobsModTabs.TAB_NATYS_MOBS.m_40787_().m_41720_());
	}

	@Test
	void queuedServerWorkRunsOnceAfterItsTicks() {
		TestWorld.mod();
		ServerLevel level = new ServerLevel();
		int[] runs = { 0 };
		// Queued for 3 ticks: after 2 ticks it has not run, the third tick runs it once, and 3
		// further ticks show it has left the queue.
		NatysMobsMod.queueServerWork(3, () -> runs[0]++);
		TestWorld.tick(level, 2);
		assertEquals(0, runs[0]);
		level.tick();
		assertEquals(1, runs[0]);
		TestWorld.tick(level, 3);
		assertEquals(1, runs[0]);
	}
}
