/*
 * Turns a red ball into one random item from the forge:red_ball item tag. The item is given to the
 * player first, then one red ball is removed from their inventory.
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

public class RedBallRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// An empty tag falls back to air, giving an empty stack. A new random source is
			// created on each call.
			ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags()
					.getTag(ItemTags.create(new ResourceLocation("forge:red_ball"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)).m_41777_();
			_setstack.m_41764_(1);
			// Forge's helper inserts the stack into the inventory and drops whatever does not fit
			// at the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Removes at most one item of the red ball's type, also searching the crafting grid, so
		// the removed item may not be the stack that was clicked.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(KomasanJourneyModItems.RED_BALL.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
