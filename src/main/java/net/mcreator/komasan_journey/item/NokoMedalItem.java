/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.komasan_journey.item;

import net.minecraft.world.item.Item;

public class NokoMedalItem extends Item {
	public NokoMedalItem() {
		super(new Item.Properties());
	}
}
