// Stand-in for Minecraft 1.20.1
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ServerLevel mirror) { super(true, mirror); }
}
