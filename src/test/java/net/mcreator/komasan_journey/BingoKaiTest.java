/*
 * Checks the Bingo Kai machine through Play's text commands and counts of items and tagged items.
 * The first test shows that each click with a coin in hand spends one coin, adds one ball and
 * advances the block one phase while its facing stays north. The second adds the one-more-turn
 * effect and checks that it doubles a pull when two coins are held and is then removed.
 */
package net.mcreator.komasan_journey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.komasan_journey.init.KomasanJourneyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;

import org.junit.jupiter.api.Test;

class BingoKaiTest {
	@Test
	void aCoinPullsABallAndMovesTheMachineOnePhaseKeepingItsFacing() throws Exception {
		var play = new Play();
		play.run("place bingo_kai_phases_1 0 64 2", "hold five_star_coin 3");
		String out = play.run("click 0 64 2", "show");
		assertTrue(out.contains("sound komasan_journey:bingo_kai_manivelle at 0 64 2"));
		assertTrue(out.contains("block komasan_journey:bingo_kai_phases_2[facing=north] at 0 64 2"), out);
		// One click: coins drop from 3 to 2 and balls tagged bingo_kai_balls go from 0 to 1.
		assertEquals(2, play.count("komasan_journey:five_star_coin"));
		assertEquals(1, play.countOfTag("bingo_kai_balls"));
		// Two more clicks take phases_2 on to bingo_kai_empty, spending the last two coins for 3
		// balls in all.
		assertTrue(play.run("click 0 64 2", "click 0 64 2", "show").contains("block komasan_journey:bingo_kai_empty[facing=north]"));
		assertEquals(3, play.countOfTag("bingo_kai_balls"));
		assertEquals(0, play.count("komasan_journey:five_star_coin"));
		// without a coin in hand nothing happens
		play.run("place bingo_kai_phases_1 1 64 2", "hold marble");
		// Holding a marble, the click leaves the block at phases_1 and the ball count at 3.
		assertTrue(play.run("click 1 64 2", "show").contains("block komasan_journey:bingo_kai_phases_1[facing=north] at 1 64 2"));
		assertEquals(3, play.countOfTag("bingo_kai_balls"));
	}

	@Test
	void oneMoreTurnPullsTwiceAndIsUsedUp() throws Exception {
		var play = new Play();
		play.run("place bingo_kai_phases_2 0 64 2", "hold five_star_coin 3");
		// The effect is given with duration 100 and amplifier 0.
		play.game.player.m_7292_(new MobEffectInstance(KomasanJourneyModMobEffects.ONEMORETURN.get(), 100, 0));
		String out = play.run("click 0 64 2", "show");
		// One click with the effect pulls two balls and spends two coins, leaving 1, and the block
		// reads phases_2 again.
		assertTrue(out.contains("block komasan_journey:bingo_kai_phases_2[facing=north]"), out);
		assertEquals(2, play.countOfTag("bingo_kai_balls"));
		assertEquals(1, play.count("komasan_journey:five_star_coin"));
		// The effect is gone after the double pull.
		assertFalse(play.game.player.m_21023_(KomasanJourneyModMobEffects.ONEMORETURN.get()));
		// with the last coin, one pull only: the effect waits for the next coin
		play.run("place bingo_kai_phases_1 1 64 2");
		play.game.player.m_7292_(new MobEffectInstance(KomasanJourneyModMobEffects.ONEMORETURN.get(), 100, 0));
		// With one coin, phases_1 moves only to phases_2, balls go from 2 to 3 and the effect
		// stays on the player.
		assertTrue(play.run("click 1 64 2", "show").contains("block komasan_journey:bingo_kai_phases_2[facing=north] at 1 64 2"));
		assertEquals(3, play.countOfTag("bingo_kai_balls"));
		assertTrue(play.game.player.m_21023_(KomasanJourneyModMobEffects.ONEMORETURN.get()));
	}
}
