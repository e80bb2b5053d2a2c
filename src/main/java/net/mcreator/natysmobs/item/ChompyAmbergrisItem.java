/*
 * Declares a plain item with no behaviour of its own: it is placed in the mod's tab, given the
 * value 64 and common rarity, and otherwise acts as a base Item.
 */
package net.mcreator.natysmobs.item;

import net.mcreator.natysmobs.init.NatysMobsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChompyAmbergrisItem extends Item {
	public ChompyAmbergrisItem() {
		super(new Item.Properties().m_41491_(NatysMobsModTabs.TAB_NATYS_MOBS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
