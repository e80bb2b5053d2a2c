/*
 * Adds one wandering trader trade when Forge fires its wanderer trade event.
 */
package net.mcreator.natysmobs.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the Forge event bus, where wanderer trade events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NatysMobsModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The trade joins the generic pool: one fish bone buys four Items.f_42616_, up to ten
		// uses, granting 5 experience with a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(NatysMobsModItems.FISH_BONE.get()),
				new ItemStack(Items.f_42616_, 4), 10, 5, 0.05f));
	}
}
