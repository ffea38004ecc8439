// Stand-in for Minecraft 1.20.1
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		// Joins the player list and the level by itself, which the game leaves to its login code.
		server.m_6846_().m_11314_().add(this);
		level.m_7967_(this);
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
