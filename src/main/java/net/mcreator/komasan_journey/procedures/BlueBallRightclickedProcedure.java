/*
 * Opens a blue ball by giving a player one random item from the forge:blue_ball tag, then removing
 * one BLUE_BALL from their inventory. The BLUE_BALL is matched by item only. A null or non-player
 * entity receives and loses nothing.
 */
package net.mcreator.komasan_journey.procedures;

import net.mcreator.komasan_journey.init.KomasanJourneyModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class BlueBallRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// A new RandomSource is created per draw, and an empty tag gives the Items.f_41852_
			// fallback, which is still forced to a count of 1.
			ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags()
					.getTag(ItemTags.create(new ResourceLocation("forge:blue_ball"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _ist = new ItemStack(KomasanJourneyModItems.BLUE_BALL.get());
			_player.m_150109_().m_36022_(p -> _ist.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
