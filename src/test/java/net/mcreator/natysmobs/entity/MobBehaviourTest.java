/*
 * Per-mob behaviour tests, each in its own ServerLevel. They cover the elephant's sleep and solid
 * state, the baby horned creeper's animation, the grizzly eating honey and changing texture, the
 * lion's texture after a kill, randomly blue puffies, the Drumbel's delayed pop particle, and each
 * mob's ambient, hurt and death sounds.
 */
package net.mcreator.natysmobs.entity;

import static net.mcreator.natysmobs.TestWorld.spawn;
import static net.mcreator.natysmobs.TestWorld.tick;
import static net.mcreator.natysmobs.init.NatysMobsModEntities.*;
import static net.mcreator.natysmobs.init.NatysMobsModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.natysmobs.init.NatysMobsModItems;
import net.mcreator.natysmobs.init.NatysMobsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;

class MobBehaviourTest {
	@Test
	void elephantSleepsAtNightAndIsSolidWhileAlive() {
		// Times are taken modulo 24000. Only 500 and 24500 (which is 500 again) leave the elephant
		// awake, with no slowness and an undefined animation. At 0 and 2000 it sleeps with
		// slowness amplifier 26.
		for (long time : new long[] { 0, 500, 2000, 24500 }) {
			ServerLevel level = new ServerLevel();
			level.m_8615_(time);
			ElephantEntity elephant = spawn(level, ELEPHANT, 0);
			level.tick();
			MobEffectInstance slowness = elephant.m_21124_(MobEffects.f_19597_);
			assertEquals(time % 24000 == 500 ? null : 26, slowness == null ? null : slowness.m_19564_());
			assertEquals(time % 24000 == 500 ? "undefined" : "sleep", elephant.getSyncedAnimation());
			// The check is true while the elephant is alive and false once 1000 damage has killed
			// it.
			assertTrue(elephant.m_5829_());
			elephant.m_6469_(DamageSource.f_19318_, 1000);
			assertFalse(elephant.m_5829_());
		}
	}

	@Test
	void babyHornedCreeperShowsItsBigHead() {
		ServerLevel level = new ServerLevel();
		HornedCreeperEntity baby = spawn(level, HORNED_CREEPER, 0);
		HornedCreeperEntity adult = spawn(level, HORNED_CREEPER, 2);
		// The flag is set after spawning. One tick then gives "Big Head" to the baby only, while
		// the adult at x 2 has no animation.
		baby.m_6863_(true);
		level.tick();
		assertEquals("Big Head", baby.getSyncedAnimation());
		assertEquals("undefined", adult.getSyncedAnimation());
	}

	@Test
	void grizzlyEatsFromAFullBeeNestUntilItRains() {
		ServerLevel level = new ServerLevel();
		// Reads the block's honey_level property so the test can set and read fill levels.
		IntegerProperty honey = (IntegerProperty) Blocks.f_50717_.m_49965_().m_61081_("honey_level");
		GrizzlyBearEntity full = spawn(level, GRIZZLY_BEAR, 0);
		GrizzlyBearEntity low = spawn(level, GRIZZLY_BEAR, 4);
		GrizzlyBearEntity none = spawn(level, GRIZZLY_BEAR, 8);
		// Level 5 is placed above the first bear at x 0, level 4 above the second at x 4, and
		// nothing above the third at x 8.
		level.m_7731_(new BlockPos(0, 2, 0), Blocks.f_50717_.m_49966_().m_61124_(honey, 5), 3);
		level.m_7731_(new BlockPos(4, 2, 0), Blocks.f_50717_.m_49966_().m_61124_(honey, 4), 3);
		level.tick();
		// Only the bear under level 5 eats. It plays "honey" and its block drops to 0, while the
		// level 4 block is left as it was.
		assertEquals(List.of("honey", "undefined", "undefined"), List.of(full.getSyncedAnimation(), low.getSyncedAnimation(), none.getSyncedAnimation()));
		assertEquals(List.of(0, 4), List.of(level.m_8055_(new BlockPos(0, 2, 0)).m_61143_(honey), level.m_8055_(new BlockPos(4, 2, 0)).m_61143_(honey)));
		// After eating, the texture is still "grizzly" after 19 more ticks and becomes "homey" on
		// the 20th; the other bears keep "grizzly".
		tick(level, 19);
		assertEquals("grizzly", full.getTexture());
		level.tick();
		assertEquals(List.of("homey", "grizzly", "grizzly"), List.of(full.getTexture(), low.getTexture(), none.getTexture()));
		// Removing the block does not undo the change, which is still "homey" 25 ticks later.
		// Turning on the level-data flag that the test name treats as rain brings back "grizzly"
		// within 2 ticks.
		level.m_7731_(new BlockPos(0, 2, 0), Blocks.f_50016_.m_49966_(), 3);
		tick(level, 25);
		assertEquals("homey", full.getTexture());
		level.m_6106_().m_5565_(true);
		tick(level, 2);
		assertEquals("grizzly", full.getTexture());
	}

	@Test
	void lionChangesItsLookWhenItKills() {
		ServerLevel level = new ServerLevel();
		LionEntity lion = spawn(level, LION, 0);
		CrabEntity prey = spawn(level, CRAB, 1);
		// A second crab killed by other damage leaves the lion as "lioness", so only the lion's
		// own kill counts.
		spawn(level, CRAB, 2).m_6469_(DamageSource.f_19318_, 100);
		assertEquals("lioness", lion.getTexture());
		// The lion attacks until the prey is dead, and the kill turns "lioness" into "lion".
		while (prey.m_6084_())
			lion.m_7327_(prey);
		assertEquals("lion", lion.getTexture());
	}

	@Test
	void somePuffiesSpawnBlue() {
		ServerLevel level = new ServerLevel();
		EntityType<?> puffy = ((ForgeSpawnEggItem) NatysMobsModItems.PUFFY_SPAWN_EGG.get()).m_43228_(null);
		long blue = 0;
		// Out of 200 egg spawns, at least one and fewer than all must carry the persistent "blue"
		// flag, so both outcomes occur.
		for (int i = 0; i < 200; i++)
			if (puffy.m_20592_(level, ItemStack.f_41583_, null, new BlockPos(0, 1, 0), MobSpawnType.SPAWN_EGG, true, false).getPersistentData().m_128471_("blue"))
				blue++;
		assertTrue(blue > 0 && blue < 200, blue + " blue");
	}

	@Test
	void drumbelPopsTwentyTicksAfterItDies() {
		ServerLevel level = new ServerLevel();
		// Killed at (3, 1, 0). Nothing appears for 19 ticks; on the 20th, one pop is sent at the
		// block centre (3.5, 1, 0.5) with 5 as its last value.
		spawn(level, DRUMBEL, 3).m_6469_(DamageSource.f_19318_, 100);
		tick(level, 19);
		assertTrue(level.particles.isEmpty());
		level.tick();
		assertEquals(List.of(new Level.Sent(NatysMobsModParticleTypes.POP.get(), 3.5, 1, 0.5, 5)), level.particles);
	}

	@Test
	@SuppressWarnings("unchecked")
	void mobsGiveTheirRegisteredSounds() {
		ServerLevel level = new ServerLevel();
		// Each row gives the entity first, then its expected ambient, hurt and death sounds. A
		// missing entry means that sound must be null: the yak has no death sound, and the crab
		// only gives its eat sound as ambient.
		List<List<RegistryObject<?>>> sounds = List.of(
				List.of(CHOMPY, ENTITY_CHOMY_AMBIENT, ENTITY_CHOMPY_HURT, ENTITY_CHOMPY_DEATH),
				List.of(DEER, ENTITY_DEER_AMBIENT, ENTITY_DEER_HURT, ENTITY_DEER_DEATH),
				List.of(YAK, ENTITY_YAK_AMBIENT, ENTITY_YAK_HURT),
				List.of(MOUNTAIN_HOG, ENTITY_MOUTAHOG_AMBIENT, ENTITY_MOUTAHOG_HURT,
						ENTITY_MOUTAHOG_DEATH),
				List.of(CRAB, ENTITY_CRAB_EAT));
		for (List<RegistryObject<?>> expected : sounds) {
			Mob mob = spawn(level, (RegistryObject<EntityType<Mob>>) expected.get(0), 0);
			SoundEvent[] given = { mob.m_7515_(), mob.m_7975_(DamageSource.f_19318_), mob.m_5592_() };
			for (int i = 0; i < 3; i++)
				assertEquals(i + 1 < expected.size() ? expected.get(i + 1).get() : null, given[i]);
		}
	}
}
