/*
 * Sends a Player the text pixelfox through m_5661_ when its level's m_5776_() is false; other
 * entities get nothing.
 */
package net.mcreator.komasan_journey.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PixelfoxProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("pixelfox"), false);
	}
}
