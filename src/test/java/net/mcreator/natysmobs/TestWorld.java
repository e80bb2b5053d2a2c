/*
 * Test helpers shared by the suites. They load the mod for the client side, spawn a registered mob
 * as a spawn egg would, tick a level a given number of times, and render an entity through the
 * renderer the mod registered for its type.
 */
package net.mcreator.natysmobs;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

public class TestWorld {
	public static ModLoader mod() {
		try {
			// The checked exception from loading is wrapped so that test methods need no throws
			// clause.
			return ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static <T extends Entity> T spawn(ServerLevel level, RegistryObject<EntityType<T>> type, int x) {
		mod();
		// Spawns at (x, 1, 0) with an empty stack and no player. Callers pass different x values
		// so that mobs in one level stand on separate blocks.
		return type.get().m_20592_(level, ItemStack.f_41583_, null, new BlockPos(x, 1, 0), MobSpawnType.SPAWN_EGG, true, false);
	}

	public static void tick(ServerLevel level, int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	@SuppressWarnings("unchecked")
	public static RenderType render(Entity entity, PoseStack stack) {
		// Finds the renderer provider by entity type; the unchecked cast lets any Entity be
		// passed. The result is what the renderer returns for the draw, and any scaling shows up
		// on the given stack.
		EntityRendererProvider<Entity> provider = (EntityRendererProvider<Entity>) mod().renderers.get(entity.m_6095_());
		return provider.create(new EntityRendererProvider.Context()).m_7392_(entity, 0, 0, stack, null, 0);
	}
}
