// Stand-in for Minecraft 1.20.1
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	/**
	 * Takes only the server, unlike the game's constructor, which also needs the dimension, chunk
	 * and storage arguments.
	 */
	public ServerLevel(MinecraftServer server) {
		super(false, null);
		this.server = server;
	}

	public MinecraftServer m_7654_() { return server; }

	public ServerLevel m_6018_() { return this; }

	public DimensionDataStorage m_8895_() { return dataStorage; }

	public Iterable<Entity> m_8583_() { return entities; }
}
