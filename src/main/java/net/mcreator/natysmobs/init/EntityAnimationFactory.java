/*
 * Hands animation requests over on each living-entity tick for thirteen of the mod's entity types.
 * The handler matches the ticking entity by type and reads its synced animation name. When that
 * name is anything but "undefined", it writes "undefined" back through setAnimation and stores the
 * name in the entity's animationprocedure field. The literal "undefined" therefore marks "no
 * request", and provided getSyncedAnimation reflects setAnimation, a request is moved across once
 * rather than on every tick.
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
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without a bus argument this subscribes to the Forge game event bus, where LivingTickEvent is
 * posted, not to the mod bus used for registration.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			// Each block repeats the same handoff for one type; they are separate ifs, not
			// else-ifs, so the entity is handled by every block whose type it matches.
			if (event.getEntity() instanceof ChompyEntity entity) {
				String animation = entity.getSyncedAnimation();
				// A name of "undefined" counts as no pending request and is skipped; any other
				// name is handed over.
				if (!animation.equals("undefined")) {
					// The reset comes before the assignment; without it the same name would stay
					// pending and be reassigned on later ticks.
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CackleEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ElephantEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DeerEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof YakEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BushlingEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof HornedCreeperEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PuffyEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LionEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DrumbelEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MountainHogEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GrizzlyBearEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
			// A new animated entity type needs its own block like these, or its synced animation
			// never reaches animationprocedure through this handler.
			if (event.getEntity() instanceof CrabEntity entity) {
				String animation = entity.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					entity.setAnimation("undefined");
					entity.animationprocedure = animation;
				}
			}
		}
	}
}
