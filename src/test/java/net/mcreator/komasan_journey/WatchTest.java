/*
 * Puts a medal in slot 0 of a Yo-kai watch screen and presses accept, which gives the medal's
 * effect or runs its command and starts a cooldown. Further medals of the same kind do nothing
 * until enough ticks pass. The cooldown is read from the client level's map variables, so the
 * check also covers its copy from server to client. At 20 ticks a second, 5 minutes is 6000 ticks
 * and 15 seconds is 300.
 */
package net.mcreator.komasan_journey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.komasan_journey.network.KomasanJourneyModVariables;

import org.junit.jupiter.api.Test;

class WatchTest {
	@Test
	void aMedalGivesItsEffectOnceUntilTheCooldownEnds() throws Exception {
		var play = new Play();
		play.run("hold yokai_watch", "use", "put 0 hungramps_medal");
		String out = play.run("press imagebutton_accept_button", "show");
		// The hungramps medal gives saturation level 1 for 3600 ticks.
		assertTrue(out.contains("effect minecraft:saturation level 1, 3600 ticks"), out);
		assertTrue(out.contains("message: Merci d'attendre 5 minutes"));
		// the cooldown is synced to the client's copy
		assertEquals(1, KomasanJourneyModVariables.MapVariables.get(play.game.clientLevel).cooldown);
		// After these 10 ticks the saturation should show 3600 - 10 = 3590, which proves the press
		// under cooldown did not give a fresh 3600-tick effect.
		play.run("tick 10");
		// under the cooldown: the message, no new effect
		assertTrue(play.run("press imagebutton_accept_button", "show").contains("saturation level 1, 3590 ticks"));
		// the cooldown is shared by the medals of its kind
		play.run("put 0 noko_medal", "press imagebutton_accept_button");
		// The noko medal's luck is absent because the hungramps cooldown is still running.
		assertFalse(play.run("show").contains("minecraft:luck"));
		// 10 + 5990 = 6000 ticks since the first accept, the 5 minutes named in the message.
		play.run("tick 5990");
		assertEquals(0, KomasanJourneyModVariables.MapVariables.get(play.game.clientLevel).cooldown);
		assertTrue(play.run("press imagebutton_accept_button", "show").contains("effect minecraft:luck level 2, 3600 ticks"));
		// closing the watch gives the medal back
		play.run("key 256");
		// Exactly one noko medal comes back, the one left in slot 0.
		assertEquals(1, play.count("komasan_journey:noko_medal"));
	}

	@Test
	void weatherMedalsRunTheirCommandUnderTheirOwnCooldown() throws Exception {
		var play = new Play();
		play.run("hold yokai_watch_girl_version", "use", "put 0 ray_o_light_medal");
		String out = play.run("press imagebutton_accept_button");
		// The ray-o-light medal runs "weather clear" and starts the 15-second cooldown.
		assertTrue(out.contains("command: weather clear") && out.contains("message: Merci d'attendre 15 secondes"), out);
		play.run("put 0 drizzelda_medal");
		// The drizzelda medal is blocked by that cooldown, so no command line is printed.
		assertFalse(play.run("press imagebutton_accept_button").contains("command:"));
		play.run("tick 300");
		// 300 ticks is 15 × 20, so the cooldown has run out and drizzelda's "weather rain" runs.
		assertTrue(play.run("press imagebutton_accept_button").contains("command: weather rain"));
	}
}
