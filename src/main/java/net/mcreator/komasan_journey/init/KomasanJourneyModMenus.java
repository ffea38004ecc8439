/*
 * Registers the mod's menu types in a Forge MENU_TYPES DeferredRegister under the komasan_journey
 * namespace. Each type is made with IForgeMenuType.create, so its constructor receives a
 * FriendlyByteBuf of extra data that the server sends when the menu opens.
 * KomasanJourneyModScreens reads these same fields on the client to attach a screen to each type,
 * so a menu added here also needs an entry there.
 */
package net.mcreator.komasan_journey.init;

import net.mcreator.komasan_journey.world.inventory.BaffleboardInputGUIMenu;
import net.mcreator.komasan_journey.world.inventory.BaffleboardTextGUIMenu;
import net.mcreator.komasan_journey.world.inventory.BundleMenu;
import net.mcreator.komasan_journey.world.inventory.HelpGUIMenu;
import net.mcreator.komasan_journey.world.inventory.MirapoGUIMenu;
import net.mcreator.komasan_journey.world.inventory.WatchsGUIMenu;
import net.mcreator.komasan_journey.world.inventory.YoKaiPadGUIMenu;
import net.mcreator.komasan_journey.world.inventory.YoutubeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class KomasanJourneyModMenus {
	/**
	 * Nothing here exists in the game until this register is attached to the mod event bus, and
	 * get() on any field fails before then.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "komasan_journey");
	/**
	 * BundleMenu::new must match the window id, player inventory and extra-data buffer arguments
	 * that IForgeMenuType.create expects. A constructor without the buffer argument won't compile
	 * here.
	 */
	public static final RegistryObject<MenuType<BundleMenu>> BUNDLE = REGISTRY.register("bundle", () -> IForgeMenuType.create(BundleMenu::new));
	public static final RegistryObject<MenuType<YoKaiPadGUIMenu>> YO_KAI_PAD_GUI = REGISTRY.register("yo_kai_pad_gui", () -> IForgeMenuType.create(YoKaiPadGUIMenu::new));
	public static final RegistryObject<MenuType<YoutubeGUIMenu>> YOUTUBE_GUI = REGISTRY.register("youtube_gui", () -> IForgeMenuType.create(YoutubeGUIMenu::new));
	public static final RegistryObject<MenuType<HelpGUIMenu>> HELP_GUI = REGISTRY.register("help_gui", () -> IForgeMenuType.create(HelpGUIMenu::new));
	public static final RegistryObject<MenuType<MirapoGUIMenu>> MIRAPO_GUI = REGISTRY.register("mirapo_gui", () -> IForgeMenuType.create(MirapoGUIMenu::new));
	public static final RegistryObject<MenuType<BaffleboardTextGUIMenu>> BAFFLEBOARD_TEXT_GUI = REGISTRY.register("baffleboard_text_gui", () -> IForgeMenuType.create(BaffleboardTextGUIMenu::new));
	public static final RegistryObject<MenuType<BaffleboardInputGUIMenu>> BAFFLEBOARD_INPUT_GUI = REGISTRY.register("baffleboard_input_gui", () -> IForgeMenuType.create(BaffleboardInputGUIMenu::new));
	public static final RegistryObject<MenuType<WatchsGUIMenu>> WATCHS_GUI = REGISTRY.register("watchs_gui", () -> IForgeMenuType.create(WatchsGUIMenu::new));
}
