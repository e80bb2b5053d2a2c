/*
 * Shared checks for the animated mobs. Every spawn egg is named after its entity type and spawns a
 * mob of the matching class that stands in the level at full, positive health with positive speed.
 * A client spawn packet rebuilds the same class, and placement is in water or on ground. An
 * animation asked for by name waits one tick, then plays once at the next render and is cleared.
 */
package net.mcreator.natysmobs.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.natysmobs.TestWorld;
import net.mcreator.natysmobs.init.NatysMobsModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;

class AnimatedMobEntityTest {
	@Test
	void eachSpawnEggSpawnsItsMob() {
		TestWorld.mod();
		ServerLevel level = new ServerLevel();
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Only Forge spawn eggs are counted; every other item is skipped.
			if (!(item instanceof ForgeSpawnEggItem egg))
				continue;
			EntityType<?> type = egg.m_43228_(null);
			String name = ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_();
			// eggs++ both counts the eggs and moves each spawn one block along x, so mobs do not
			// overlap.
			LivingEntity mob = (LivingEntity) type.m_20592_(level, new ItemStack(egg), null, new BlockPos(eggs++, 1, 0), MobSpawnType.SPAWN_EGG, true, false);
			assertEquals(name + "_spawn_egg", ForgeRegistries.ITEMS.getKey(egg).m_135815_());
			// Builds the class name from the registry path; for example, horned_creeper becomes
			// Horned + Creeper + Entity, which gives HornedCreeperEntity.
			assertEquals(Arrays.stream(name.split("_")).map(p -> p.substring(0, 1).toUpperCase() + p.substring(1)).collect(Collectors.joining()) + "Entity",
					mob.getClass().getSimpleName());
			assertSame(type, mob.m_6095_());
			assertTrue(level.entities.contains(mob));
			// The name is the failure message, so a failing mob can be told apart from the others.
			assertTrue(mob.m_21233_() > 0 && mob.m_21223_() == mob.m_21233_() && mob.m_21133_(Attributes.f_22279_) > 0, name);
			assertSame(mob.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), new ClientLevel()).getClass());
			// Only cackle and puffy spawn in water; every other mob spawns on the ground.
			assertEquals(name.equals("cackle") || name.equals("puffy") ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		}
		// 13 eggs, the same number as the 13 entity types counted in NatysMobsModTest.
		assertEquals(13, eggs);
	}

	@Test
	void askedAnimationPlaysOnceAtTheNextRender() {
		ServerLevel level = new ServerLevel();
		ChompyEntity chompy = TestWorld.spawn(level, NatysMobsModEntities.CHOMPY, 0);
		// The requested name is stored in animationprocedure. After one tick it is still there and
		// the synced animation is still "undefined", so nothing has played yet.
		chompy.setAnimation("x");
		level.tick();
		assertEquals("x", chompy.animationprocedure);
		assertEquals("undefined", chompy.getSyncedAnimation());
		// Rendering starts "x" as play-once in the "procedure" controller and resets
		// animationprocedure to "empty", so the animation plays only once.
		TestWorld.render(chompy, new PoseStack());
		assertEquals(Map.of("x", EDefaultLoopTypes.PLAY_ONCE),
				chompy.getFactory().getOrCreateAnimationData(chompy.m_19879_()).getAnimationControllers().get("procedure").getCurrentAnimation().animations);
		assertEquals("empty", chompy.animationprocedure);
	}
}
