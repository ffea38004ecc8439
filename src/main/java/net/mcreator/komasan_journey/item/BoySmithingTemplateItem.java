/*
 * A plain item with default properties and no extra behaviour.
 */
package net.mcreator.komasan_journey.item;

import net.minecraft.world.item.Item;

public class BoySmithingTemplateItem extends Item {
	public BoySmithingTemplateItem() {
		super(new Item.Properties());
	}
}
