/*
 * Declares the mod's six blocks in a deferred block registry under the komasan_journey namespace.
 * Each block is exposed as a RegistryObject for other code to look up after registration.
 */
package net.mcreator.komasan_journey.init;

import net.mcreator.komasan_journey.block.BaffleboardInputBlock;
import net.mcreator.komasan_journey.block.BaffleboardTextBlock;
import net.mcreator.komasan_journey.block.BingoKaiEmptyBlock;
import net.mcreator.komasan_journey.block.BingoKaiPhases1Block;
import net.mcreator.komasan_journey.block.BingoKaiPhases2Block;
import net.mcreator.komasan_journey.block.BingoKaiPhases3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KomasanJourneyModBlocks {
	/**
	 * These entries only take effect once this register is attached to the mod event bus. Until
	 * the block registry event runs, the RegistryObject fields hold no block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "komasan_journey");
	/**
	 * Each supplier builds its block only when registration runs, so no block constructor is
	 * called while this class initializes.
	 */
	public static final RegistryObject<Block> BINGO_KAI_PHASES_1 = REGISTRY.register("bingo_kai_phases_1", () -> new BingoKaiPhases1Block());
	public static final RegistryObject<Block> BINGO_KAI_PHASES_2 = REGISTRY.register("bingo_kai_phases_2", () -> new BingoKaiPhases2Block());
	public static final RegistryObject<Block> BINGO_KAI_PHASES_3 = REGISTRY.register("bingo_kai_phases_3", () -> new BingoKaiPhases3Block());
	public static final RegistryObject<Block> BINGO_KAI_EMPTY = REGISTRY.register("bingo_kai_empty", () -> new BingoKaiEmptyBlock());
	public static final RegistryObject<Block> BAFFLEBOARD_TEXT = REGISTRY.register("baffleboard_text", () -> new BaffleboardTextBlock());
	public static final RegistryObject<Block> BAFFLEBOARD_INPUT = REGISTRY.register("baffleboard_input", () -> new BaffleboardInputBlock());
}
