// Stand-in for the game's client start: loads the mod, spawns each of its mobs from its egg, ticks and renders them, and prints what it saw.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.builder.AnimationBuilder;

public class Main {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) throws Exception {
		ModLoader mod = ModLoader.load(Dist.CLIENT);
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		List<Entity> mobs = new ArrayList<>();
		CreativeModeTab tab = null;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			tab = item.m_41471_() != null ? item.m_41471_() : tab;
			if (item instanceof ForgeSpawnEggItem egg) {
				BlockPos pos = new BlockPos(mobs.size() * 4, 1, 0);
				level.m_7731_(new BlockPos(pos.m_123341_(), 0, 0), Blocks.f_50069_.m_49966_(), 3);
				mobs.add(egg.m_43228_(null).m_20592_(level, new ItemStack(egg), player, pos, MobSpawnType.SPAWN_EGG, true, false));
			}
		}
		for (int tick = 0; tick < 100; tick++)
			level.tick();
		for (Entity entity : mobs) {
			LivingEntity mob = (LivingEntity) entity;
			RenderType render = ((EntityRendererProvider<Entity>) mod.renderers.get(mob.m_6095_())).create(new EntityRendererProvider.Context()).m_7392_(mob, 0, 0,
					new PoseStack(), null, 0);
			AnimationBuilder playing = ((IAnimatable) mob).getFactory().getOrCreateAnimationData(mob.m_19879_()).getAnimationControllers().get("procedure")
					.getCurrentAnimation();
			System.out.printf("mob %s: %s, health %.0f/%.0f, texture %s, animation %s%n", ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()), mob.getClass().getSimpleName(),
					mob.m_21223_(), mob.m_21233_(), render.texture(), playing == null ? "none" : String.join(", ", playing.animations.keySet()));
		}
		List<ItemStack> tabItems = new ArrayList<>();
		tab.m_6151_(tabItems);
		System.out.println("creative tab " + tab.m_40786_() + ": " + String.join(", ", tabItems.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString()).toList()));
		for (VillagerTrades.ItemListing listing : mod.wandererTrades) {
			MerchantOffer offer = listing.m_213663_(null, null);
			System.out.printf("wandering trader offer: %d %s for %d %s, %d uses, %d xp%n", offer.m_45358_().m_41613_(), ForgeRegistries.ITEMS.getKey(offer.m_45358_().m_41720_()),
					offer.m_45368_().m_41613_(), ForgeRegistries.ITEMS.getKey(offer.m_45368_().m_41720_()), offer.m_45373_(), offer.m_45379_());
		}
	}
}
