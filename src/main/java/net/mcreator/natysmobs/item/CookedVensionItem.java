/*
 * Declares a food item in the mod's tab. Its FoodProperties come from a builder given 9 and 0.7f
 * plus two argument-less builder calls before the final build, and the class has no methods of its
 * own.
 */
package net.mcreator.natysmobs.item;

import net.mcreator.natysmobs.init.NatysMobsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedVensionItem extends Item {
	public CookedVensionItem() {
		super(new Item.Properties().m_41491_(NatysMobsModTabs.TAB_NATYS_MOBS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.7f).m_38757_().m_38767_()));
	}
}
