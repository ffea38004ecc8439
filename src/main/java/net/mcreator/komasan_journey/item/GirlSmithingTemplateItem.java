/*
 * A plain item with default properties and no extra behaviour.
 */
package net.mcreator.komasan_journey.item;

import net.minecraft.world.item.Item;

public class GirlSmithingTemplateItem extends Item {
	public GirlSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
