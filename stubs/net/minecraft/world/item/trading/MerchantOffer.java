// Stand-in for Minecraft's MerchantOffer: what a trade costs, gives, how often, and the xp it brings.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public record MerchantOffer(ItemStack m_45358_, ItemStack costB, ItemStack m_45368_, int m_45373_, int m_45379_, float priceMultiplier) {
}
