// Stand-in for Minecraft 1.20.1
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	public void m_6915_() {
		Minecraft.m_91087_().m_91152_(null);
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
		// Calls the first server player directly; Minecraft sends a packet.
		ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0).m_6915_();
	}
}
