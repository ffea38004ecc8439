// Stand-in for Minecraft 1.20.1
package net.minecraft.tags;

import net.minecraft.resources.*;

public record TagKey<T>(ResourceKey<?> f_203867_, ResourceLocation f_203868_) {
	public static <T> TagKey<T> m_203882_(ResourceKey<?> registry, ResourceLocation location) { return new TagKey<>(registry, location); }
}
