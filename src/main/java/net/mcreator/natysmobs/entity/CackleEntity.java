/*
 * Animated mob with texture "cackle", speed 0.3 and max health 10, whose spawn placement is
 * IN_WATER, unlike the ground mobs that share AnimatedMobEntity.
 */
package net.mcreator.natysmobs.entity;

import net.mcreator.natysmobs.init.NatysMobsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CackleEntity extends AnimatedMobEntity {
	/**
	 * The packet is ignored, and the registered CACKLE type supplies everything.
	 */
	public CackleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NatysMobsModEntities.CACKLE.get(), world);
	}

	public CackleEntity(EntityType<CackleEntity> type, Level world) {
		super(type, world, "cackle");
	}

	public static void init() {
		init(NatysMobsModEntities.CACKLE.get(), SpawnPlacements.Type.IN_WATER);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createAttributes(0.3, 10);
	}
}
