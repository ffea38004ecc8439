/*
 * A plain item with default properties and no extra behaviour.
 */
package net.mcreator.komasan_journey.item;

import net.minecraft.world.item.Item;

public class DrizzeldaMedalItem extends Item {
	public DrizzeldaMedalItem() {
		super(new Item.Properties());
	}
}
