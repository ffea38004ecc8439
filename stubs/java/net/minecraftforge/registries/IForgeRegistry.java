// Stand-in for Forge 47
package net.minecraftforge.registries;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITag;
import net.minecraftforge.registries.tags.ITagManager;

public class IForgeRegistry<V> {
	private final BiMap<ResourceLocation, V> entries = HashBiMap.create();
	private final String tagFolder;

	IForgeRegistry(String tagFolder) {
		this.tagFolder = tagFolder;
	}

	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return entries.inverse().get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	// tags of data/<namespace>/tags/<folder>/<path>.json on the classpath
	public ITagManager<V> tags() {
		// Each lookup rereads the JSON file; entries that name other tags or use object form are
		// not handled as in Forge, and an unregistered id adds null.
		return key -> {
			List<V> values = new ArrayList<>();
			URL url = getClass().getResource("/data/" + key.f_203868_().m_135827_() + "/tags/" + tagFolder + "/" + key.f_203868_().m_135815_() + ".json");
			if (url != null)
				try (InputStreamReader in = new InputStreamReader(url.openStream())) {
					for (JsonElement id : JsonParser.parseReader(in).getAsJsonObject().getAsJsonArray("values"))
						values.add(getValue(new ResourceLocation(id.getAsString())));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
			return new ITag<>(values);
		};
	}
}
