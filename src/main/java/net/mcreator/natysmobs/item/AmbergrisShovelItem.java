/*
 * Builds a shovel item on an anonymous Tier with the same constants and CHOMPY_AMBERGRIS
 * ingredient as the pickaxe, passing 1f and -3f as ShovelItem's attack damage and attack speed.
 */
package net.mcreator.natysmobs.item;

import net.mcreator.natysmobs.init.NatysMobsModItems;
import net.mcreator.natysmobs.init.NatysMobsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmbergrisShovelItem extends ShovelItem {
	public AmbergrisShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NatysMobsModItems.CHOMPY_AMBERGRIS.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(NatysMobsModTabs.TAB_NATYS_MOBS));
	}
}
