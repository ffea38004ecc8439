/*
 * Drives both board kinds through Play, whose run() takes command strings and returns text output
 * checked with contains. The input test clicks a board, fills its slot, presses accept, then
 * breaks it; the text test clicks, types and presses accept.
 */
package net.mcreator.komasan_journey;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BaffleboardTest {
	@Test
	void theInputBoardHoldsItsSlotSignalsItAndDropsItWhenBroken() throws Exception {
		var play = new Play();
		play.run("place baffleboard_input 0 64 3");
		String out = play.run("click 0 64 3", "show");
		// Passing out as the message prints the full output when the check fails.
		assertTrue(out.contains("sound komasan_journey:tablo at 0 64 3"), out);
		assertTrue(out.contains("baffleboard_input[facing=north] at 0 64 3, signal 0"), out);
		// Putting 64 marbles in slot 0 raises the signal from 0 to 15.
		assertTrue(play.run("put 0 marble 64", "show").contains("at 0 64 3, signal 15"));
		assertTrue(play.run("press imagebutton_accept_button").contains("sound komasan_journey:valid_sound at 0 64 3"));
		// After key 256, breaking the board drops the 64 marbles its slot held.
		assertTrue(play.run("key 256", "break 0 64 3").contains("dropped 64 komasan_journey:marble"));
	}

	@Test
	void theTextBoardAcceptsItsText() throws Exception {
		var play = new Play();
		play.run("place baffleboard_text 2 64 3");
		assertTrue(play.run("click 2 64 3").contains("sound komasan_journey:tablo at 2 64 3"));
		// The typed text must show in the show output for box name_Input.
		String out = play.run("type name_Input hello", "show");
		assertTrue(out.contains("box name_Input: hello"), out);
		assertTrue(play.run("press imagebutton_accept_button").contains("sound komasan_journey:valid_sound at 2 64 3"));
	}
}
