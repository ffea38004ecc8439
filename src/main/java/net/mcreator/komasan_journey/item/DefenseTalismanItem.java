/*
 * A plain item with default properties and no extra behaviour.
 */
package net.mcreator.komasan_journey.item;

import net.minecraft.world.item.Item;

public class DefenseTalismanItem extends Item {
	public DefenseTalismanItem() {
		super(new Item.Properties());
	}
}
