// Stand-in for the game's client start: loads the mod, spawns each of its mobs from its egg, ticks and renders them, and prints what it saw.
package net.minecraft.client.main;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.AnimationBuilder;

/**
 * Unlike the game's client Main, which reads launch arguments and opens the game, this ignores its
 * arguments. It loads the mod, spawns each egg's mob on a placed block, ticks 100 times and prints
 * each mob's texture and animation, the tab and the trades.
 */
public class Main {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader mod = ModLoader.load(Dist.CLIENT);
		ServerLevel level = new ServerLevel();
		List<LivingEntity> mobs = new ArrayList<>();
		CreativeModeTab creativeTab = null;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ForgeSpawnEggItem egg) {
				creativeTab = egg.m_41471_();
				level.m_7731_(new BlockPos(mobs.size() * 4, 0, 0), Blocks.f_50069_.m_49966_(), 3);
				mobs.add((LivingEntity) egg.m_43228_(null).m_20592_(level, new ItemStack(egg), null, new BlockPos(mobs.size() * 4, 1, 0), MobSpawnType.SPAWN_EGG, true, false));
			}
		for (int tick = 0; tick < 100; tick++)
			level.tick();
		for (LivingEntity mob : mobs) {
			EntityRendererProvider<Entity> renderer = (EntityRendererProvider<Entity>) mod.renderers.get(mob.m_6095_());
			String texture = renderer.create(new EntityRendererProvider.Context()).m_7392_(mob, 0, 0, new PoseStack(), null, 0).texture().toString();
			AnimationBuilder playing = ((IAnimatable) mob).getFactory().getOrCreateAnimationData(mob.m_19879_()).getAnimationControllers().get("procedure").getCurrentAnimation();
			System.out.printf("mob %s: %s, health %.0f, texture %s, animation %s%n", ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()), mob.getClass().getSimpleName(),
					mob.m_21223_(), texture, playing == null ? "none" : playing.animations.keySet());
		}
		List<ItemStack> tab = new ArrayList<>();
		creativeTab.m_6151_(tab);
		System.out.println("creative tab " + creativeTab.m_40786_() + ": " + tab.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString()).toList());
		for (VillagerTrades.ItemListing listing : mod.wandererTrades) {
			MerchantOffer offer = listing.m_213663_(null, null);
			System.out.printf("wandering trader offer: %d %s for %d %s, %d uses, %d xp%n", offer.m_45358_().m_41613_(), ForgeRegistries.ITEMS.getKey(offer.m_45358_().m_41720_()),
					offer.m_45368_().m_41613_(), ForgeRegistries.ITEMS.getKey(offer.m_45368_().m_41720_()), offer.m_45373_(), offer.m_45379_());
		}
	}
}
