/*
 * Ground-spawning animated mob with texture name "bushling", movement speed 0.3 and max health 8,
 * built on AnimatedMobEntity's shared helpers.
 */
package net.mcreator.natysmobs.entity;

import net.mcreator.natysmobs.init.NatysMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BushlingEntity extends AnimatedMobEntity {
	/**
	 * Client spawn-packet constructor: the packet is not read, and the mob is built from the
	 * registered BUSHLING type.
	 */
	public BushlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NatysMobsModEntities.BUSHLING.get(), world);
	}

	public BushlingEntity(EntityType<BushlingEntity> type, Level world) {
		super(type, world, "bushling");
	}

	public static void init() {
		init(NatysMobsModEntities.BUSHLING.get(), SpawnPlacements.Type.ON_GROUND);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.3, 8);
	}
}
