/*
 * Declares every item of the komasan_journey mod in one Forge DeferredRegister. The items are
 * plain items built from their own classes, block items made by the block helper for blocks held
 * in KomasanJourneyModBlocks, and spawn eggs tied to entities in KomasanJourneyModEntities. Each
 * field holds a RegistryObject whose supplier runs only when the register fires during item
 * registration, so no item constructor runs while this class loads. Other code reads an item
 * through the field's get(), which works only after that registration has happened.
 */
package net.mcreator.komasan_journey.init;

import net.mcreator.komasan_journey.item.BaseItem;
import net.mcreator.komasan_journey.item.BlackBallItem;
import net.mcreator.komasan_journey.item.BlueBallItem;
import net.mcreator.komasan_journey.item.BoySmithingTemplateItem;
import net.mcreator.komasan_journey.item.ChocobarItem;
import net.mcreator.komasan_journey.item.DefenseTalismanItem;
import net.mcreator.komasan_journey.item.DrizzeldaMedalItem;
import net.mcreator.komasan_journey.item.FiveStarCoinItem;
import net.mcreator.komasan_journey.item.GirlSmithingTemplateItem;
import net.mcreator.komasan_journey.item.GrayBallItem;
import net.mcreator.komasan_journey.item.HighGnomeyMedalItem;
import net.mcreator.komasan_journey.item.HolyExporbItem;
import net.mcreator.komasan_journey.item.HungrampsMedalItem;
import net.mcreator.komasan_journey.item.IcecreamItem;
import net.mcreator.komasan_journey.item.JibanyanMedalItem;
import net.mcreator.komasan_journey.item.KomasanMedalItem;
import net.mcreator.komasan_journey.item.LKomasanBundleItem;
import net.mcreator.komasan_journey.item.LKomasanMedalItem;
import net.mcreator.komasan_journey.item.LargeExporbItem;
import net.mcreator.komasan_journey.item.MarbleItem;
import net.mcreator.komasan_journey.item.MedalIconItem;
import net.mcreator.komasan_journey.item.MediumExporbItem;
import net.mcreator.komasan_journey.item.MegaExporbItem;
import net.mcreator.komasan_journey.item.MiniExporbItem;
import net.mcreator.komasan_journey.item.NewmedalItem;
import net.mcreator.komasan_journey.item.NokoMedalItem;
import net.mcreator.komasan_journey.item.PocketMirapoItem;
import net.mcreator.komasan_journey.item.RayOLightMedalItem;
import net.mcreator.komasan_journey.item.RedBallItem;
import net.mcreator.komasan_journey.item.RobonyanMedalItem;
import net.mcreator.komasan_journey.item.SmallExporbItem;
import net.mcreator.komasan_journey.item.SoulAxeItem;
import net.mcreator.komasan_journey.item.SoulItem;
import net.mcreator.komasan_journey.item.SoulShovelItem;
import net.mcreator.komasan_journey.item.SoulSwordItem;
import net.mcreator.komasan_journey.item.SoulpickaxeItem;
import net.mcreator.komasan_journey.item.SpeedTalismanItem;
import net.mcreator.komasan_journey.item.SpiritTalismanItem;
import net.mcreator.komasan_journey.item.StaminumAlphaItem;
import net.mcreator.komasan_journey.item.StaminumItem;
import net.mcreator.komasan_journey.item.StrengthTalismanItem;
import net.mcreator.komasan_journey.item.YellowBallItem;
import net.mcreator.komasan_journey.item.YoKaiPadItem;
import net.mcreator.komasan_journey.item.YokaiWatchGirlVersionItem;
import net.mcreator.komasan_journey.item.YokaiWatchItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class KomasanJourneyModItems {
	/**
	 * This must stay the first field. Static fields initialise in textual order, and every field
	 * below, including those built through block(), calls REGISTRY, which would still be null if
	 * it were declared later. Nothing in it reaches the game until the register is attached to the
	 * mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "komasan_journey");
	/**
	 * The string is the registry path under the komasan_journey namespace and must be a unique,
	 * lowercase path within this register, because a second use of the same name is rejected. The
	 * field name, the path and the class name need not agree: here the path is green_bag while the
	 * class is LKomasanBundleItem.
	 */
	public static final RegistryObject<Item> GREEN_BAG = REGISTRY.register("green_bag", () -> new LKomasanBundleItem());
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	public static final RegistryObject<Item> SOUL_SWORD = REGISTRY.register("soul_sword", () -> new SoulSwordItem());
	public static final RegistryObject<Item> SOUL_PICKAXE = REGISTRY.register("soul_pickaxe", () -> new SoulpickaxeItem());
	public static final RegistryObject<Item> SOUL_AXE = REGISTRY.register("soul_axe", () -> new SoulAxeItem());
	public static final RegistryObject<Item> SOUL_SHOVEL = REGISTRY.register("soul_shovel", () -> new SoulShovelItem());
	public static final RegistryObject<Item> ICE_CREAM = REGISTRY.register("ice_cream", () -> new IcecreamItem());
	public static final RegistryObject<Item> GRAY_BALL = REGISTRY.register("gray_ball", () -> new GrayBallItem());
	public static final RegistryObject<Item> BLUE_BALL = REGISTRY.register("blue_ball", () -> new BlueBallItem());
	public static final RegistryObject<Item> RED_BALL = REGISTRY.register("red_ball", () -> new RedBallItem());
	public static final RegistryObject<Item> YELLOW_BALL = REGISTRY.register("yellow_ball", () -> new YellowBallItem());
	public static final RegistryObject<Item> BLACK_BALL = REGISTRY.register("black_ball", () -> new BlackBallItem());
	public static final RegistryObject<Item> FIVE_STAR_COIN = REGISTRY.register("five_star_coin", () -> new FiveStarCoinItem());
	public static final RegistryObject<Item> STAMINUM = REGISTRY.register("staminum", () -> new StaminumItem());
	public static final RegistryObject<Item> STAMINUM_ALPHA = REGISTRY.register("staminum_alpha", () -> new StaminumAlphaItem());
	public static final RegistryObject<Item> L_KOMASAN_MEDAL = REGISTRY.register("l_komasan_medal", () -> new LKomasanMedalItem());
	/**
	 * Block items go through the helper, so their names come from the block's own id. The relative
	 * order of block and item fields doesn't matter, because the block is fetched only inside the
	 * supplier, after blocks have been registered.
	 */
	public static final RegistryObject<Item> BINGO_KAI_PHASES_1 = block(KomasanJourneyModBlocks.BINGO_KAI_PHASES_1);
	public static final RegistryObject<Item> BINGO_KAI_PHASES_2 = block(KomasanJourneyModBlocks.BINGO_KAI_PHASES_2);
	public static final RegistryObject<Item> BINGO_KAI_PHASES_3 = block(KomasanJourneyModBlocks.BINGO_KAI_PHASES_3);
	public static final RegistryObject<Item> BINGO_KAI_EMPTY = block(KomasanJourneyModBlocks.BINGO_KAI_EMPTY);
	public static final RegistryObject<Item> YO_KAI_PAD = REGISTRY.register("yo_kai_pad", () -> new YoKaiPadItem());
	public static final RegistryObject<Item> MINI_EXPORB = REGISTRY.register("mini_exporb", () -> new MiniExporbItem());
	public static final RegistryObject<Item> SMALL_EXPORB = REGISTRY.register("small_exporb", () -> new SmallExporbItem());
	public static final RegistryObject<Item> MEDIUM_EXPORB = REGISTRY.register("medium_exporb", () -> new MediumExporbItem());
	public static final RegistryObject<Item> LARGE_EXPORB = REGISTRY.register("large_exporb", () -> new LargeExporbItem());
	public static final RegistryObject<Item> MEGA_EXPORB = REGISTRY.register("mega_exporb", () -> new MegaExporbItem());
	public static final RegistryObject<Item> HOLY_EXPORB = REGISTRY.register("holy_exporb", () -> new HolyExporbItem());
	public static final RegistryObject<Item> STRENGTH_TALISMAN = REGISTRY.register("strength_talisman", () -> new StrengthTalismanItem());
	public static final RegistryObject<Item> SPIRIT_TALISMAN = REGISTRY.register("spirit_talisman", () -> new SpiritTalismanItem());
	public static final RegistryObject<Item> DEFENSE_TALISMAN = REGISTRY.register("defense_talisman", () -> new DefenseTalismanItem());
	public static final RegistryObject<Item> SPEED_TALISMAN = REGISTRY.register("speed_talisman", () -> new SpeedTalismanItem());
	public static final RegistryObject<Item> POCKET_MIRAPO = REGISTRY.register("pocket_mirapo", () -> new PocketMirapoItem());
	/**
	 * Spawn eggs take the entity as its RegistryObject rather than the EntityType, so the egg can
	 * be built before the entity exists. The two ints are the egg's background and highlight
	 * colours as packed RGB written as signed ints; for example, -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> L_KOMASAN_SPAWN_EGG = REGISTRY.register("l_komasan_spawn_egg", () -> new ForgeSpawnEggItem(KomasanJourneyModEntities.L_KOMASAN, -1, -993701, new Item.Properties()));
	public static final RegistryObject<Item> HUNGRAMPS_MEDAL = REGISTRY.register("hungramps_medal", () -> new HungrampsMedalItem());
	/**
	 * A worked colour: -256 is 0xFFFFFF00 in two's complement, so its low 24 bits, FFFF00, give
	 * the red, green and blue parts.
	 */
	public static final RegistryObject<Item> JIBANYAN_SPAWN_EGG = REGISTRY.register("jibanyan_spawn_egg", () -> new ForgeSpawnEggItem(KomasanJourneyModEntities.JIBANYAN, -52429, -256, new Item.Properties()));
	public static final RegistryObject<Item> KOMASAN_SPAWN_EGG = REGISTRY.register("komasan_spawn_egg", () -> new ForgeSpawnEggItem(KomasanJourneyModEntities.KOMASAN, -2331, -4326145, new Item.Properties()));
	public static final RegistryObject<Item> ROBONYAN_SPAWN_EGG = REGISTRY.register("robonyan_spawn_egg", () -> new ForgeSpawnEggItem(KomasanJourneyModEntities.ROBONYAN, -13813408, -3930104, new Item.Properties()));
	public static final RegistryObject<Item> HIGH_GNOMEY_MEDAL = REGISTRY.register("high_gnomey_medal", () -> new HighGnomeyMedalItem());
	/**
	 * These two block items sit among plain items. Field position only sets the order in which
	 * entries are added to the register; the registry needs only unique names, and REGISTRY must
	 * still come first.
	 */
	public static final RegistryObject<Item> BAFFLEBOARD_TEXT = block(KomasanJourneyModBlocks.BAFFLEBOARD_TEXT);
	public static final RegistryObject<Item> BAFFLEBOARD_INPUT = block(KomasanJourneyModBlocks.BAFFLEBOARD_INPUT);
	public static final RegistryObject<Item> MEDAL_ICON = REGISTRY.register("medal_icon", () -> new MedalIconItem());
	public static final RegistryObject<Item> CHOCOBAR = REGISTRY.register("chocobar", () -> new ChocobarItem());
	public static final RegistryObject<Item> JIBANYAN_MEDAL = REGISTRY.register("jibanyan_medal", () -> new JibanyanMedalItem());
	public static final RegistryObject<Item> KOMASAN_MEDAL = REGISTRY.register("komasan_medal", () -> new KomasanMedalItem());
	public static final RegistryObject<Item> ROBONYAN_MEDAL = REGISTRY.register("robonyan_medal", () -> new RobonyanMedalItem());
	public static final RegistryObject<Item> NEWMEDAL = REGISTRY.register("newmedal", () -> new NewmedalItem());
	public static final RegistryObject<Item> RAY_O_LIGHT_MEDAL = REGISTRY.register("ray_o_light_medal", () -> new RayOLightMedalItem());
	public static final RegistryObject<Item> NOKO_MEDAL = REGISTRY.register("noko_medal", () -> new NokoMedalItem());
	public static final RegistryObject<Item> DRIZZELDA_MEDAL = REGISTRY.register("drizzelda_medal", () -> new DrizzeldaMedalItem());
	public static final RegistryObject<Item> YOKAI_WATCH = REGISTRY.register("yokai_watch", () -> new YokaiWatchItem());
	public static final RegistryObject<Item> YOKAI_WATCH_GIRL_VERSION = REGISTRY.register("yokai_watch_girl_version", () -> new YokaiWatchGirlVersionItem());
	/**
	 * A new item follows the same shape: a unique lowercase path and a supplier that builds a
	 * fresh instance, because the registry keeps one object per entry.
	 */
	public static final RegistryObject<Item> BASE = REGISTRY.register("base", () -> new BaseItem());
	public static final RegistryObject<Item> MARBLE = REGISTRY.register("marble", () -> new MarbleItem());
	public static final RegistryObject<Item> BOY_SMITHING_TEMPLATE = REGISTRY.register("boy_smithing_template", () -> new BoySmithingTemplateItem());
	public static final RegistryObject<Item> GIRL_SMITHING_TEMPLATE = REGISTRY.register("girl_smithing_template", () -> new GirlSmithingTemplateItem());

	/**
	 * Registers a BlockItem with default Item.Properties for the given block. Its name is taken
	 * from block.getId() through m_135815_ rather than from a literal string.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda on purpose. Calling it directly, while the static
		// fields initialise, would run before the block registry has been filled and would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
