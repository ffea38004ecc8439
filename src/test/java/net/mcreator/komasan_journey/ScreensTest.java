/*
 * Opens the mod's screens by using held items and drives them with "press", "type", "put" and
 * "key" commands, then checks the printed output for textures, buttons, chat messages, sounds and
 * positions. Key 256 closes the open screen, as both the pad and bag cases show.
 */
package net.mcreator.komasan_journey;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ScreensTest {
	@Test
	void thePadOpensHelpAndHelpLeadsBack() throws Exception {
		var play = new Play();
		String out = play.run("hold yo_kai_pad", "use", "show");
		assertTrue(out.contains("sound komasan_journey:open_yokai_pad"));
		// Texture names appear in the output because each drawn texture is recorded when the
		// screen is shown.
		assertTrue(out.contains("yo_kai_pad_gui.png") && out.contains("cool_blue.png"), out);
		assertTrue(out.contains("button imagebutton_helpyokaipadykw2") && out.contains("button imagebutton_chatgpt_image_18_juin_2025_16_22"));
		// The help screen is recognised by the start of its French text, and its back button must
		// bring the pad's help button back.
		out = play.run("press imagebutton_helpyokaipadykw2", "show");
		assertTrue(out.contains("Bonjour et merci d'avoir t\u00e9l\u00e9cha"), out);
		assertTrue(play.run("press imagebutton_back", "show").contains("button imagebutton_helpyokaipadykw2"));
		assertTrue(play.run("key 256").contains("sound komasan_journey:leave_yokai_pad"));
	}

	@Test
	void youtubeChannelButtonsNameTheirChannelInChat() throws Exception {
		var play = new Play();
		// The channel button opens a screen listing the Owner and Dev entries.
		String out = play.run("hold yo_kai_pad", "use", "press imagebutton_chatgpt_image_18_juin_2025_16_22", "show");
		assertTrue(out.contains("Owner") && out.contains("Dev"), out);
		// assertEquals, not contains: each channel button prints exactly one chat line and nothing
		// else.
		assertEquals("message: pixelfox\n", play.run("press imagebutton_pixelfox"));
		assertEquals("message: redmaple\n", play.run("press imagebutton_redmaple"));
	}

	@Test
	void pocketMirapoTeleportsToTheTypedCoordinates() throws Exception {
		var play = new Play();
		play.run("hold pocket_mirapo", "use", "type X 100", "type Y 70", "type Z -20");
		// The fields are read when teleport is pressed, so later typing into X alone keeps Y 70
		// and Z -20.
		String out = play.run("press button_teleport", "show");
		assertTrue(out.contains("player at 100 70 -20"), out);
		// The portal sound plays at the destination, not at the start point.
		assertTrue(out.contains("sound komasan_journey:mirapo_portal at 100 70 -20"), out);
		// letters count as 0
		assertTrue(play.run("type X abc", "press button_teleport", "show").contains("player at 0 70 -20"));
	}

	@Test
	void theGreenBagKeepsItsContentsAcrossClosingAndOpening() throws Exception {
		var play = new Play();
		// Five marbles go into bag slot 0 before the bag is closed.
		play.run("hold green_bag", "use", "put 0 marble 5", "key 256");
		// Zero in the inventory shows closing kept the marbles in the bag rather than handing them
		// back, unlike the watch, which returns its medal.
		assertEquals(0, play.count("komasan_journey:marble"));
		assertTrue(play.run("use", "show").contains("menu slot 0: 5 komasan_journey:marble"));
	}
}
