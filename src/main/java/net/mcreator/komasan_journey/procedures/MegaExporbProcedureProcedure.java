/*
 * Grants the player 80 experience, then removes one mega exporb from the inventory.
 */
package net.mcreator.komasan_journey.procedures;

import net.mcreator.komasan_journey.init.KomasanJourneyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MegaExporbProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6756_(80);
		// Matches by item type, removes at most one, and also searches the crafting grid.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36022_(p -> new ItemStack(KomasanJourneyModItems.MEGA_EXPORB.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
	}
}
