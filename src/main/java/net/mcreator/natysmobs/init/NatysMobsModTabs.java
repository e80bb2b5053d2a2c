/*
 * Builds the mod's creative tab in load(). That call must happen before the item register creates
 * its spawn eggs, because they read TAB_NATYS_MOBS.
 */
package net.mcreator.natysmobs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class NatysMobsModTabs {
	/**
	 * Null until load() runs. It is not final because load() assigns it.
	 */
	public static CreativeModeTab TAB_NATYS_MOBS;

	public static void load() {
		TAB_NATYS_MOBS = new CreativeModeTab("tabnatys_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42555_);
			}

			@Override
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search field.
				return false;
			}
		};
	}
}
