// Stand-in for Forge 47
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_events");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>("mob_effects");
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("blocks");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_types");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("items");
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = new IForgeRegistry<>("block_entity_types");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>("menus");
	static {
		// Only air and three effects are preloaded, while the game's registries hold every vanilla
		// entry.
		BLOCKS.register(new ResourceLocation("air"), Blocks.f_50016_);
		ITEMS.register(new ResourceLocation("air"), Items.f_41852_);
		MOB_EFFECTS.register(new ResourceLocation("speed"), MobEffects.f_19596_);
		MOB_EFFECTS.register(new ResourceLocation("saturation"), MobEffects.f_19618_);
		MOB_EFFECTS.register(new ResourceLocation("luck"), MobEffects.f_19621_);
	}
}
