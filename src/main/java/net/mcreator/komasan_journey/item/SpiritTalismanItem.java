/*
 * Registers a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.komasan_journey.item;

import net.minecraft.world.item.Item;

public class SpiritTalismanItem extends Item {
	public SpiritTalismanItem() {
		super(new Item.Properties());
	}
}
