// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item.crafting;

import net.minecraft.world.level.ItemLike;

public final class Ingredient {
	private final ItemLike[] items;

	private Ingredient(ItemLike[] items) { this.items = items; }

	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(items); }
}
