/*
 * Item tests covering the foods' values, the yak horn's use, the four ambergris tools' tier
 * numbers and the item accepted by their check, the ambergris axe clearing blocks above the one it
 * breaks, the wandering trader's fish bone offer, and the stunned effect's category and key.
 */
package net.mcreator.natysmobs.item;

import static net.mcreator.natysmobs.init.NatysMobsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.natysmobs.TestWorld;
import net.mcreator.natysmobs.init.NatysMobsModMobEffects;
import net.mcreator.natysmobs.init.NatysMobsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@Test
	void foodsFeedAsRegistered() {
		TestWorld.mod();
		// The third value is true for both venison foods and false for the corn dog.
		assertEquals(new FoodProperties(3, 0.1f, true), VENSION.get().m_41473_());
		assertEquals(new FoodProperties(9, 0.7f, true), COOKED_VENSION.get().m_41473_());
		assertEquals(new FoodProperties(6, 0.6f, false), CORN_DOG.get().m_41473_());
		assertEquals(64, CORN_DOG.get().m_41459_());
	}

	@Test
	void yakHornPlaysTheYakMarchAtThePlayer() {
		TestWorld.mod();
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.m_6034_(1, 2, 3);
		ItemStack horn = new ItemStack(YAK_HORN.get());
		player.m_21008_(InteractionHand.MAIN_HAND, horn);
		InteractionResultHolder<ItemStack> result = horn.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The same stack comes back with SUCCESS, and exactly one sound is sent at the player's
		// (1, 2, 3) with 1 as its last value.
		assertEquals(new InteractionResultHolder<>(InteractionResult.SUCCESS, horn), result);
		assertEquals(List.of(new Level.Sent(NatysMobsModSounds.HORN_YAK_MARCH.get(), 1, 2, 3, 1)), level.sounds);
		// The horn stacks to only 1.
		assertEquals(1, horn.m_41720_().m_41459_());
	}

	@Test
	void ambergrisToolsHaveTheirTiers() {
		TestWorld.mod();
		// Only the third tier value differs: 16 for the axe, 2 for the pickaxe and shovel, and 10
		// for the sword. Every tool shares 20, 9, 4 and 28.
		Map<RegistryObject<Item>, Float> attackBonus = Map.of(AMBERGRIS_AXE, 16f, AMBERGRIS_PICKAXE, 2f,
				AMBERGRIS_SHOVEL, 2f, AMBERGRIS_SWORD, 10f);
		attackBonus.forEach((tool, bonus) -> {
			Tier tier = ((TieredItem) tool.get()).m_43314_();
			assertEquals(List.of(20, 9f, bonus, 4, 28), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			ItemStack stack = new ItemStack(tool.get());
			// The check passes for chompy ambergris and fails for fish bone.
			assertTrue(tool.get().m_6832_(stack, new ItemStack(CHOMPY_AMBERGRIS.get())));
			assertFalse(tool.get().m_6832_(stack, new ItemStack(FISH_BONE.get())));
		});
	}

	@Test
	void ambergrisAxeFellsTheLogsUpToFiveAbove() {
		TestWorld.mod();
		ServerLevel level = new ServerLevel();
		// The column from y 0 to 6 holds four f_49999_ blocks, then f_50069_ at y 4, then two more
		// f_49999_ blocks.
		List<Block> column = List.of(Blocks.f_49999_, Blocks.f_49999_, Blocks.f_49999_, Blocks.f_49999_, Blocks.f_50069_, Blocks.f_49999_, Blocks.f_49999_);
		for (int y = 0; y < column.size(); y++)
			level.m_7731_(new BlockPos(0, y, 0), column.get(y).m_49966_(), 3);
		Item axe = AMBERGRIS_AXE.get();
		// The break at y 0 is passed straight to the axe with no player.
		axe.m_6813_(new ItemStack(axe), level, Blocks.f_49999_.m_49966_(), new BlockPos(0, 0, 0), null);
		// Afterwards, y 0 to 3 and y 5 are cleared. The f_50069_ block at y 4 stays and is skipped
		// over rather than stopping the axe, and y 6, six above the break, stays too.
		List<Block> left = List.of(Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50016_, Blocks.f_50069_, Blocks.f_50016_, Blocks.f_49999_);
		for (int y = 0; y < column.size(); y++)
			assertEquals(left.get(y), level.m_8055_(new BlockPos(0, y, 0)).m_60734_(), "y " + y);
		// One drop per cleared block at its centre height, including the broken block at 0.5, and
		// none for y 4.
		assertEquals(List.of(0.5, 1.5, 2.5, 3.5, 5.5), level.drops.stream().map(drop -> drop.y()).toList());
		// Every drop is f_49999_.
		assertTrue(level.drops.stream().allMatch(drop -> drop.what() == Blocks.f_49999_));
	}

	@Test
	void wanderingTraderBuysFishBonesForEmeralds() {
		// The first wanderer listing, called with nulls, offers 1 fish bone for 4 of
		// Items.f_42616_, with 10 uses and 5 xp.
		MerchantOffer offer = TestWorld.mod().wandererTrades.get(0).m_213663_(null, null);
		assertEquals(List.of(FISH_BONE.get(), 1, Items.f_42616_, 4, 10, 5),
				List.of(offer.m_45358_().m_41720_(), offer.m_45358_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_(), offer.m_45373_(), offer.m_45379_()));
	}

	@Test
	void stunnedIsAHarmfulEffect() {
		TestWorld.mod();
		MobEffect stunned = NatysMobsModMobEffects.STUNNED.get();
		assertEquals(MobEffectCategory.HARMFUL, stunned.m_19483_());
		// The key follows effect.<namespace>.<name>.
		assertEquals("effect.natys_mobs.stunned", stunned.m_19481_());
	}
}
