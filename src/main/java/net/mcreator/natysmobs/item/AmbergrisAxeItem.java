/*
 * Defines an axe whose tier values are all hard-coded constants and whose tier Ingredient is built
 * from the chompy ambergris item. After each block it mines, it passes that block's coordinates to
 * AmbergrisAxeBlockDestroyedWithToolProcedure, which works on the column of logs above it.
 */
package net.mcreator.natysmobs.item;

import net.mcreator.natysmobs.init.NatysMobsModItems;
import net.mcreator.natysmobs.init.NatysMobsModTabs;
import net.mcreator.natysmobs.procedures.AmbergrisAxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AmbergrisAxeItem extends AxeItem {
	public AmbergrisAxeItem() {
		// The anonymous Tier returns fixed literals, so changing the axe's stats means editing
		// these numbers; the 1f and -3f that follow are the extra AxeItem constructor arguments.
		super(new Tier() {
			public int m_6609_() {
				return 20;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 16f;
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

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is captured first and returned unchanged, so nothing the procedure
		// does to nearby blocks ever alters the boolean this method reports.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		AmbergrisAxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
