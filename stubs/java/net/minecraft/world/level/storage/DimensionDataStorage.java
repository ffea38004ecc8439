// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.function.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final HashMap<String, SavedData> f_78144_ = new HashMap<>();

	/**
	 * Never reads saved files: load is ignored and create is used instead.
	 */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) { return (T) f_78144_.computeIfAbsent(name, key -> create.get()); }
}
