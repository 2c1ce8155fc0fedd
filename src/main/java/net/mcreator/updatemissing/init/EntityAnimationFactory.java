/*
 * Runs on every living-entity tick and turns the animation name held in synced data into a
 * one-shot request, for each of the eleven listed animated entity types. When a name other than
 * undefined is present, it is moved into the entity's animationprocedure field and the synced
 * value is reset to undefined. A given request is therefore handed over once rather than on every
 * tick. The type checks are independent ifs, not else-ifs, and each block repeats the same three
 * steps.
 */
package net.mcreator.updatemissing.init;

import net.mcreator.updatemissing.entity.CapybaraEntity;
import net.mcreator.updatemissing.entity.CapybaraSaddledEntity;
import net.mcreator.updatemissing.entity.CobblestoneGolemEntity;
import net.mcreator.updatemissing.entity.Firefly1Entity;
import net.mcreator.updatemissing.entity.Firefly2Entity;
import net.mcreator.updatemissing.entity.Firefly3Entity;
import net.mcreator.updatemissing.entity.FireflyEntity;
import net.mcreator.updatemissing.entity.PlankGolemEntity;
import net.mcreator.updatemissing.entity.RascalEntity;
import net.mcreator.updatemissing.entity.SlendermanEntity;
import net.mcreator.updatemissing.entity.TumbleweedsEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus argument the subscriber sits on the Forge game-event bus, which is where
 * LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof FireflyEntity entity) {
			// getSyncedAnimation() must not return null here, since equals is called on its result
			// directly.
			String animationName = entity.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				// Clearing the synced value first means the next tick reads undefined and skips
				// this block. Without it, the same animation name would be re-applied on every
				// tick.
				entity.setAnimation("undefined");
				// animationprocedure keeps holding the name until something else overwrites it;
				// this handler never clears it.
				entity.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof SlendermanEntity entity) {
			String animationName = entity.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof Firefly1Entity entity) {
			String animationName = entity.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof Firefly2Entity entity) {
			String animationName = entity.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof Firefly3Entity entity) {
			String animationName = entity.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof RascalEntity entity) {
			String animationName = entity.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof TumbleweedsEntity entity) {
			String animationName = entity.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animationName;
			}
		}
		// The two capybara variants are separate types, so each needs its own block. Any new
		// animated entity type needs another copy of this block to get the same hand-off.
		if (event.getEntity() instanceof CapybaraEntity entity) {
			String animationName = entity.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof CapybaraSaddledEntity entity) {
			String animationName = entity.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof PlankGolemEntity entity) {
			String animationName = entity.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animationName;
			}
		}
		if (event.getEntity() instanceof CobblestoneGolemEntity entity) {
			String animationName = entity.getSyncedAnimation();
			if (!animationName.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animationName;
			}
		}
	}
}
