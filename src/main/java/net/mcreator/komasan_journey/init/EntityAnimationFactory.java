/*
 * On every living-entity tick, this moves a pending animation name for the four mod entity types
 * from the synced value into the animationprocedure field. It then clears the synced value, so
 * each request is taken only once.
 */
package net.mcreator.komasan_journey.init;

import net.mcreator.komasan_journey.entity.JibanyanEntity;
import net.mcreator.komasan_journey.entity.KomasanEntity;
import net.mcreator.komasan_journey.entity.LKomasanEntity;
import net.mcreator.komasan_journey.entity.RobonyanEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {

	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Returns before any instanceof check when either the event or its entity is missing.
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof LKomasanEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			// The value "undefined" means no animation is pending. A synced "walk" is copied to
			// animationprocedure and the synced value is reset, so the next tick skips this block.
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof JibanyanEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof KomasanEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RobonyanEntity syncable) {
			String animation = syncable.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				syncable.setAnimation("undefined");
				syncable.animationprocedure = animation;
			}
		}
	}

}
