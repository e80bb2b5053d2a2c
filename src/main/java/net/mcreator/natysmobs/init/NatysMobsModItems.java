/*
 * Declares the items the mod adds and queues each on a Forge deferred register under the
 * "natys_mobs" namespace. Each field is a RegistryObject whose supplier runs only when REGISTRY
 * fires during registry setup, so no item is built when the class loads. Spawn eggs are
 * ForgeSpawnEggItem instances built from entity holders in NatysMobsModEntities. They read
 * NatysMobsModTabs.TAB_NATYS_MOBS, so NatysMobsModTabs.load() has to run before this register
 * fires or they receive null. The other entries construct item classes with no arguments, so their
 * settings live in those classes.
 */
package net.mcreator.natysmobs.init;

import net.mcreator.natysmobs.item.AmbergrisAxeItem;
import net.mcreator.natysmobs.item.AmbergrisPickaxeItem;
import net.mcreator.natysmobs.item.AmbergrisShovelItem;
import net.mcreator.natysmobs.item.AmbergrisSwordItem;
import net.mcreator.natysmobs.item.ChompyAmbergrisItem;
import net.mcreator.natysmobs.item.CookedVensionItem;
import net.mcreator.natysmobs.item.CornDogItem;
import net.mcreator.natysmobs.item.FishBoneItem;
import net.mcreator.natysmobs.item.VensionItem;
import net.mcreator.natysmobs.item.YakHornItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NatysMobsModItems {
	/**
	 * Entries join the game only after this register is attached to the mod event bus and the item
	 * registry event fires; calling get() on a field below before then fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"natys_mobs");
	/**
	 * The entity goes in as its registry holder rather than the finished type, so the egg resolves
	 * it later. The two ints are the egg's base and spot colours as packed ARGB, negative because
	 * the alpha byte is set.
	 */
	public static final RegistryObject<Item> CHOMPY_SPAWN_EGG = REGISTRY.register("chompy_spawn_egg",
			() -> new ForgeSpawnEggItem(NatysMobsModEntities.CHOMPY, -52225, -10040065,
					new Item.Properties().m_41491_(NatysMobsModTabs.TAB_NATYS_MOBS)));
	public static final RegistryObject<Item> CACKLE_SPAWN_EGG = REGISTRY.register("cackle_spawn_egg",
			() -> new ForgeSpawnEggItem(NatysMobsModEntities.CACKLE, -16711936, -16724992,
					new Item.Properties().m_41491_(NatysMobsModTabs.TAB_NATYS_MOBS)));
	public static final RegistryObject<Item> ELEPHANT_SPAWN_EGG = REGISTRY.register("elephant_spawn_egg",
			() -> new ForgeSpawnEggItem(NatysMobsModEntities.ELEPHANT, -6710887, -3355444,
					new Item.Properties().m_41491_(NatysMobsModTabs.TAB_NATYS_MOBS)));
	public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg",
			() -> new ForgeSpawnEggItem(NatysMobsModEntities.DEER, -6737152, -26266,
					new Item.Properties().m_41491_(NatysMobsModTabs.TAB_NATYS_MOBS)));
	public static final RegistryObject<Item> YAK_SPAWN_EGG = REGISTRY.register("yak_spawn_egg",
			() -> new ForgeSpawnEggItem(NatysMobsModEntities.YAK, -6724096, -6519467,
					new Item.Properties().m_41491_(NatysMobsModTabs.TAB_NATYS_MOBS)));
	public static final RegistryObject<Item> BUSHLING_SPAWN_EGG = REGISTRY.register("bushling_spawn_egg",
			() -> new ForgeSpawnEggItem(NatysMobsModEntities.BUSHLING, -10451396, -12028095,
					new Item.Properties().m_41491_(NatysMobsModTabs.TAB_NATYS_MOBS)));
	public static final RegistryObject<Item> HORNED_CREEPER_SPAWN_EGG = REGISTRY.register("horned_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(NatysMobsModEntities.HORNED_CREEPER, -3381760, -16777216,
					new Item.Properties().m_41491_(NatysMobsModTabs.TAB_NATYS_MOBS)));
	public static final RegistryObject<Item> PUFFY_SPAWN_EGG = REGISTRY.register("puffy_spawn_egg",
			() -> new ForgeSpawnEggItem(NatysMobsModEntities.PUFFY, -256, -16724737,
					new Item.Properties().m_41491_(NatysMobsModTabs.TAB_NATYS_MOBS)));
	public static final RegistryObject<Item> LION_SPAWN_EGG = REGISTRY.register("lion_spawn_egg",
			() -> new ForgeSpawnEggItem(NatysMobsModEntities.LION, -2182007, -10531779,
					new Item.Properties().m_41491_(NatysMobsModTabs.TAB_NATYS_MOBS)));
	/**
	 * Registry names become ids such as natys_mobs:corn_dog, which saved worlds and asset lookups
	 * use. Renaming one drops stacks stored under the old id, so "vension" and "cooked_vension"
	 * stay spelled as they are.
	 */
	public static final RegistryObject<Item> CORN_DOG = REGISTRY.register("corn_dog", () -> new CornDogItem());
	public static final RegistryObject<Item> VENSION = REGISTRY.register("vension", () -> new VensionItem());
	public static final RegistryObject<Item> COOKED_VENSION = REGISTRY.register("cooked_vension",
			() -> new CookedVensionItem());
	public static final RegistryObject<Item> CHOMPY_AMBERGRIS = REGISTRY.register("chompy_ambergris",
			() -> new ChompyAmbergrisItem());
	/**
	 * This egg is built the same way as the earlier eggs, with its own entity holder and colour
	 * pair. The preceding food and ambergris entries do not touch the tab field.
	 */
	public static final RegistryObject<Item> DRUMBEL_SPAWN_EGG = REGISTRY.register("drumbel_spawn_egg",
			() -> new ForgeSpawnEggItem(NatysMobsModEntities.DRUMBEL, -6710785, -16737793,
					new Item.Properties().m_41491_(NatysMobsModTabs.TAB_NATYS_MOBS)));
	public static final RegistryObject<Item> AMBERGRIS_AXE = REGISTRY.register("ambergris_axe",
			() -> new AmbergrisAxeItem());
	public static final RegistryObject<Item> AMBERGRIS_PICKAXE = REGISTRY.register("ambergris_pickaxe",
			() -> new AmbergrisPickaxeItem());
	public static final RegistryObject<Item> AMBERGRIS_SHOVEL = REGISTRY.register("ambergris_shovel",
			() -> new AmbergrisShovelItem());
	public static final RegistryObject<Item> AMBERGRIS_SWORD = REGISTRY.register("ambergris_sword",
			() -> new AmbergrisSwordItem());
	public static final RegistryObject<Item> MOUNTAIN_HOG_SPAWN_EGG = REGISTRY.register("mountain_hog_spawn_egg",
			() -> new ForgeSpawnEggItem(NatysMobsModEntities.MOUNTAIN_HOG, -10799860, -74040,
					new Item.Properties().m_41491_(NatysMobsModTabs.TAB_NATYS_MOBS)));
	public static final RegistryObject<Item> GRIZZLY_BEAR_SPAWN_EGG = REGISTRY.register("grizzly_bear_spawn_egg",
			() -> new ForgeSpawnEggItem(NatysMobsModEntities.GRIZZLY_BEAR, -12636375, -9543089,
					new Item.Properties().m_41491_(NatysMobsModTabs.TAB_NATYS_MOBS)));
	/**
	 * Plain item constructed with no arguments, like the food and tool entries, so its behaviour
	 * is set entirely by YakHornItem.
	 */
	public static final RegistryObject<Item> YAK_HORN = REGISTRY.register("yak_horn", () -> new YakHornItem());
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
			() -> new ForgeSpawnEggItem(NatysMobsModEntities.CRAB, -2067880, -2469578,
					new Item.Properties().m_41491_(NatysMobsModTabs.TAB_NATYS_MOBS)));
	/**
	 * Every name passed to this register has to be unique; DeferredRegister rejects a second entry
	 * with the same name.
	 */
	public static final RegistryObject<Item> FISH_BONE = REGISTRY.register("fish_bone", () -> new FishBoneItem());
}
