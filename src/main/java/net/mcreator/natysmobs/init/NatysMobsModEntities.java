/*
 * Declares the mod's thirteen entity types and connects them to Forge setup. Each constant queues
 * a type with the deferred register REGISTRY under the natys_mobs namespace, from a builder that
 * fixes the constructor, mob category, client factory and sync settings. Later on the mod event
 * bus, common setup runs each entity class's init on the main thread, and attribute creation pairs
 * every registered type with its createAttributes result. The RegistryObject constants are
 * resolved with get() only inside event handlers, here and in the renderer registration, after the
 * registry has been filled.
 */
package net.mcreator.natysmobs.init;

import net.mcreator.natysmobs.entity.BushlingEntity;
import net.mcreator.natysmobs.entity.CackleEntity;
import net.mcreator.natysmobs.entity.ChompyEntity;
import net.mcreator.natysmobs.entity.CrabEntity;
import net.mcreator.natysmobs.entity.DeerEntity;
import net.mcreator.natysmobs.entity.DrumbelEntity;
import net.mcreator.natysmobs.entity.ElephantEntity;
import net.mcreator.natysmobs.entity.GrizzlyBearEntity;
import net.mcreator.natysmobs.entity.HornedCreeperEntity;
import net.mcreator.natysmobs.entity.LionEntity;
import net.mcreator.natysmobs.entity.MountainHogEntity;
import net.mcreator.natysmobs.entity.PuffyEntity;
import net.mcreator.natysmobs.entity.YakEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Uses the mod bus because FMLCommonSetupEvent and EntityAttributeCreationEvent are mod lifecycle
 * events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NatysMobsModEntities {
	/**
	 * Must stay above the constants: static fields initialise in textual order and register()
	 * calls REGISTRY.register, so a constant declared first would meet a null REGISTRY. Entries
	 * are created only once REGISTRY has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "natys_mobs");
	/**
	 * Every type here turns velocity updates on, uses tracking range 64 and update interval 3, and
	 * passes its own constructor as the client factory so clients can build it from the spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<ChompyEntity>> CHOMPY = register("chompy",
			EntityType.Builder.<ChompyEntity>m_20704_(ChompyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChompyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CACKLE uses WATER_CREATURE and PUFFY uses UNDERGROUND_WATER_CREATURE, the only categories
	 * here besides CREATURE and MONSTER; the category decides which spawn cap counts the mob.
	 */
	public static final RegistryObject<EntityType<CackleEntity>> CACKLE = register("cackle",
			EntityType.Builder.<CackleEntity>m_20704_(CackleEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CackleEntity::new).m_20699_(0.6f, 1.1f));
	public static final RegistryObject<EntityType<ElephantEntity>> ELEPHANT = register("elephant",
			EntityType.Builder.<ElephantEntity>m_20704_(ElephantEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ElephantEntity::new).m_20699_(1.9f, 2.5f));
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeerEntity::new).m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<YakEntity>> YAK = register("yak",
			EntityType.Builder.<YakEntity>m_20704_(YakEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YakEntity::new).m_20699_(0.9f, 1.2f));
	public static final RegistryObject<EntityType<BushlingEntity>> BUSHLING = register("bushling",
			EntityType.Builder.<BushlingEntity>m_20704_(BushlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BushlingEntity::new).m_20699_(0.8f, 0.8f));
	public static final RegistryObject<EntityType<HornedCreeperEntity>> HORNED_CREEPER = register("horned_creeper",
			EntityType.Builder.<HornedCreeperEntity>m_20704_(HornedCreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HornedCreeperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PuffyEntity>> PUFFY = register("puffy",
			EntityType.Builder.<PuffyEntity>m_20704_(PuffyEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PuffyEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<LionEntity>> LION = register("lion",
			EntityType.Builder.<LionEntity>m_20704_(LionEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LionEntity::new).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<DrumbelEntity>> DRUMBEL = register("drumbel",
			EntityType.Builder.<DrumbelEntity>m_20704_(DrumbelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DrumbelEntity::new).m_20699_(0.6f, 1.5f));
	public static final RegistryObject<EntityType<MountainHogEntity>> MOUNTAIN_HOG = register("mountain_hog",
			EntityType.Builder.<MountainHogEntity>m_20704_(MountainHogEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MountainHogEntity::new).m_20699_(1.6f, 1.7f));
	public static final RegistryObject<EntityType<GrizzlyBearEntity>> GRIZZLY_BEAR = register("grizzly_bear",
			EntityType.Builder.<GrizzlyBearEntity>m_20704_(GrizzlyBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrizzlyBearEntity::new).m_20699_(1.7f, 1.4f));
	public static final RegistryObject<EntityType<CrabEntity>> CRAB = register("crab",
			EntityType.Builder.<CrabEntity>m_20704_(CrabEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrabEntity::new).m_20699_(0.7f, 0.4f));

	/**
	 * The builder is created when the constant initialises, but its final call with registryname
	 * runs only inside the supplier, when the registry fires its register event. registryname is
	 * both the id path, as in natys_mobs:crab, and the argument to that call. A repeated name
	 * makes DeferredRegister throw during class initialisation.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays these calls until the parallel setup phase ends and then runs them on
		// the main thread, in the listed order, so their work does not race other mods.
		event.enqueueWork(() -> {
			ChompyEntity.init();
			CackleEntity.init();
			ElephantEntity.init();
			DeerEntity.init();
			YakEntity.init();
			BushlingEntity.init();
			HornedCreeperEntity.init();
			PuffyEntity.init();
			LionEntity.init();
			DrumbelEntity.init();
			MountainHogEntity.init();
			GrizzlyBearEntity.init();
			CrabEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attribute creation fires after registration. Each type
		// receives its class's createAttributes builder after m_22265_ is applied, and a new
		// living type added above needs a matching put.
		event.put(CHOMPY.get(), ChompyEntity.createAttributes().m_22265_());
		event.put(CACKLE.get(), CackleEntity.createAttributes().m_22265_());
		event.put(ELEPHANT.get(), ElephantEntity.createAttributes().m_22265_());
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
		event.put(YAK.get(), YakEntity.createAttributes().m_22265_());
		event.put(BUSHLING.get(), BushlingEntity.createAttributes().m_22265_());
		event.put(HORNED_CREEPER.get(), HornedCreeperEntity.createAttributes().m_22265_());
		event.put(PUFFY.get(), PuffyEntity.createAttributes().m_22265_());
		event.put(LION.get(), LionEntity.createAttributes().m_22265_());
		event.put(DRUMBEL.get(), DrumbelEntity.createAttributes().m_22265_());
		event.put(MOUNTAIN_HOG.get(), MountainHogEntity.createAttributes().m_22265_());
		event.put(GRIZZLY_BEAR.get(), GrizzlyBearEntity.createAttributes().m_22265_());
		event.put(CRAB.get(), CrabEntity.createAttributes().m_22265_());
	}
}
