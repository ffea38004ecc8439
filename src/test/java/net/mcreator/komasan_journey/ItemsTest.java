/*
 * Checks what using held mod items does, each case driving a Play with "hold" and "use" commands
 * and then reading inventory counts, the f_36079_ field or shown effects: balls and the new medal
 * swap one of themselves for an item of a forge tag, orbs add their amount and are used up, and
 * staminums and ice cream are consumed.
 */
package net.mcreator.komasan_journey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void ballsAndTheNewMedalSwapOneForAnItemOfTheirTag() throws Exception {
		// Each value is the forge tag whose item the key hands out; each entry gets its own Play,
		// so the unordered Map.of loop carries no counts from one ball to the next.
		Map<String, String> tags = Map.of("gray_ball", "gray_ball", "blue_ball", "blue_ball", "red_ball", "red_ball", "yellow_ball", "yellow_ball",
				"black_ball", "black_ball", "newmedal", "medal");
		for (var ball : tags.entrySet()) {
			var play = new Play();
			play.run("hold " + ball.getKey() + " 3", "use");
			// Holding 3 and using one leaves 2; with exactly 1 item then found in the tag, the
			// ball itself is not in that tag, or the count would be at least 3.
			assertEquals(2, play.count("komasan_journey:" + ball.getKey()), ball.getKey());
			assertEquals(1, play.countOfTag(ball.getValue()), ball.getKey());
		}
	}

	@Test
	void exporbsGiveTheirExperienceAndAreUsedUp() throws Exception {
		var play = new Play();
		int total = 0;
		// All orbs share one Play, so the running total holds in any Map.of order, e.g. mini then
		// small gives 5, then 15.
		for (var orb : Map.of("mini_exporb", 5, "small_exporb", 10, "medium_exporb", 15, "large_exporb", 50, "mega_exporb", 80, "holy_exporb", 150).entrySet()) {
			play.run("hold " + orb.getKey(), "use");
			total += orb.getValue();
			assertEquals(total, play.game.player.f_36079_, orb.getKey());
			assertEquals(0, play.count("komasan_journey:" + orb.getKey()));
		}
	}

	@Test
	void staminumsAreDrunkForSpeedAndFoodIsEaten() throws Exception {
		var play = new Play();
		// Both staminums last 1200 ticks and differ only in speed level; the second check gets a
		// fresh Play so the first effect cannot satisfy it.
		assertTrue(play.run("hold staminum_alpha", "use", "show").contains("effect minecraft:speed level 2, 1200 ticks"));
		assertEquals(0, play.count("komasan_journey:staminum_alpha"));
		play = new Play();
		assertTrue(play.run("hold staminum", "use", "show").contains("effect minecraft:speed level 1, 1200 ticks"));
		play.run("hold ice_cream 2", "use");
		assertEquals(1, play.count("komasan_journey:ice_cream"));
		// Only a lower bound is checked, not an exact amount gained.
		assertTrue(play.game.player.m_36324_().m_38702_() > 10);
	}
}
