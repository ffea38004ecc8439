// Stand-in for Minecraft 1.20.1
package net.minecraft.locale;

import com.google.common.reflect.ClassPath;
import com.google.gson.JsonParser;
import java.io.*;
import java.util.HashMap;

public class Language {
	private static Language instance;
	private final HashMap<String, String> storage = new HashMap<>();

	public static Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			try {
				// Loads every en_us file on the class path; Minecraft loads the chosen language.
				for (ClassPath.ResourceInfo info : ClassPath.from(Language.class.getClassLoader()).getResources())
					if (info.getResourceName().matches("assets/[^/]+/lang/en_us\\.json"))
						try (Reader reader = new InputStreamReader(info.url().openStream(), "UTF-8")) {
							JsonParser.parseReader(reader).getAsJsonObject().entrySet().forEach(e -> instance.storage.put(e.getKey(), e.getValue().getAsString()));
						}
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return instance;
	}

	public String m_6834_(String key) { return storage.getOrDefault(key, key); }
}
