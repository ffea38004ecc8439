/*
 * Checks that each spawn egg places its mob with its own texture, and that an animation set for
 * sync reaches the Komasan's animationprocedure on the next tick and is then cleared. Clicking
 * block 0 63 0 spawns the mob one block up, at 0 64 0.
 */
package net.mcreator.komasan_journey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.komasan_journey.entity.KomasanEntity;

import org.junit.jupiter.api.Test;

class MobsTest {
	@Test
	void eachEggSpawnsItsMobWithItsOwnTexture() throws Exception {
		for (String mob : new String[] {"jibanyan", "komasan", "l_komasan", "robonyan"}) {
			var play = new Play();
			String out = play.run("hold " + mob + "_spawn_egg", "click 0 63 0", "show");
			assertTrue(out.contains("entity komasan_journey:" + mob + " at 0 64 0, health 10, texture komasan_journey:textures/entities/" + mob + ".png"), out);
		}
	}

	@Test
	void aSyncedAnimationIsHandedToTheControllerOnce() throws Exception {
		var play = new Play();
		play.run("hold komasan_spawn_egg", "click 0 63 0");
		KomasanEntity komasan = null;
		// Keeps the last KomasanEntity found; if the egg spawned none, komasan stays null and
		// setAnimation throws NullPointerException.
		for (var e : play.game.level.m_8583_())
			if (e instanceof KomasanEntity k)
				komasan = k;
		komasan.setAnimation("wave");
		play.run("tick");
		assertEquals("wave", komasan.animationprocedure);
		// The synced value reads "undefined" again after the hand-over, so a later tick does not
		// hand it over a second time.
		assertEquals("undefined", komasan.getSyncedAnimation());
	}
}
