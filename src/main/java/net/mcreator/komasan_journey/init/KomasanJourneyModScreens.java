/*
 * On the client only, pairs each registered menu type with the constructor of the screen that
 * shows it once client setup runs. The menus come from KomasanJourneyModMenus, so both files must
 * list the same set; a menu opened without a screen bound here has nothing to display on the
 * client.
 */
package net.mcreator.komasan_journey.init;

import net.mcreator.komasan_journey.client.gui.BaffleboardInputGUIScreen;
import net.mcreator.komasan_journey.client.gui.BaffleboardTextGUIScreen;
import net.mcreator.komasan_journey.client.gui.BundleScreen;
import net.mcreator.komasan_journey.client.gui.HelpGUIScreen;
import net.mcreator.komasan_journey.client.gui.MirapoGUIScreen;
import net.mcreator.komasan_journey.client.gui.WatchsGUIScreen;
import net.mcreator.komasan_journey.client.gui.YoKaiPadGUIScreen;
import net.mcreator.komasan_journey.client.gui.YoutubeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the screen classes
 * it names don't exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KomasanJourneyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread after the parallel setup phase, because
		// binding screens is not safe from the worker thread that raises the event.
		event.enqueueWork(() -> {
			// Each call passes a menu type and a screen constructor reference. Reading the menu
			// type through get() is valid here because registries are filled before client setup.
			MenuScreens.m_96206_(KomasanJourneyModMenus.BUNDLE.get(), BundleScreen::new);
			MenuScreens.m_96206_(KomasanJourneyModMenus.YO_KAI_PAD_GUI.get(), YoKaiPadGUIScreen::new);
			MenuScreens.m_96206_(KomasanJourneyModMenus.YOUTUBE_GUI.get(), YoutubeGUIScreen::new);
			MenuScreens.m_96206_(KomasanJourneyModMenus.HELP_GUI.get(), HelpGUIScreen::new);
			MenuScreens.m_96206_(KomasanJourneyModMenus.MIRAPO_GUI.get(), MirapoGUIScreen::new);
			MenuScreens.m_96206_(KomasanJourneyModMenus.BAFFLEBOARD_TEXT_GUI.get(), BaffleboardTextGUIScreen::new);
			MenuScreens.m_96206_(KomasanJourneyModMenus.BAFFLEBOARD_INPUT_GUI.get(), BaffleboardInputGUIScreen::new);
			MenuScreens.m_96206_(KomasanJourneyModMenus.WATCHS_GUI.get(), WatchsGUIScreen::new);
		});
	}
}
