// Stand-in for Minecraft 1.20.1
package net.minecraft.resources;

public class ResourceKey<T> {
	/**
	 * Always a new, empty key; Minecraft interns keys by registry and location.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) { return new ResourceKey<>(); }

	public static <T> ResourceKey<T> m_135788_(ResourceLocation location) { return new ResourceKey<>(); }
}
