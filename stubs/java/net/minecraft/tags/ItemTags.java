// Stand-in for Minecraft 1.20.1
package net.minecraft.tags;

import net.minecraft.resources.*;
import net.minecraft.world.item.Item;

public final class ItemTags {
	private static final ResourceKey<?> ITEM = ResourceKey.m_135788_(new ResourceLocation("item"));

	public static TagKey<Item> create(ResourceLocation name) { return TagKey.m_203882_(ITEM, name); }
}
