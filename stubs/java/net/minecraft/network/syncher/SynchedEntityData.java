// Stand-in for Minecraft 1.20.1
package net.minecraft.network.syncher;

import java.util.HashMap;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	private static int nextId;
	private final HashMap<Integer, Object> itemsById = new HashMap<>();

	public SynchedEntityData(Entity entity) {
	}

	/**
	 * One counter serves all classes; Minecraft counts ids per entity class.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) { return serializer.m_135021_(nextId++); }

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (itemsById.putIfAbsent(key.m_135015_(), value) != null)
			throw new IllegalArgumentException("Duplicate id value for " + key.m_135015_() + "!");
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) itemsById.get(key.m_135015_()); }

	/**
	 * No update callback here, unlike Minecraft.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) { itemsById.put(key.m_135015_(), value); }
}
