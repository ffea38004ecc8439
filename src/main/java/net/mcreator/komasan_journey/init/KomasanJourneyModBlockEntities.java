/*
 * A deferred register holding the mod's single block entity type, which ties
 * BaffleboardInputBlockEntity to its block.
 */
package net.mcreator.komasan_journey.init;

import net.mcreator.komasan_journey.block.entity.BaffleboardInputBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KomasanJourneyModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "komasan_journey");
	public static final RegistryObject<BlockEntityType<?>> BAFFLEBOARD_INPUT = REGISTRY.register("baffleboard_input",
			() -> BlockEntityType.Builder.m_155273_(BaffleboardInputBlockEntity::new, KomasanJourneyModBlocks.BAFFLEBOARD_INPUT.get()).m_58966_(null));
}
