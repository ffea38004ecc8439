/*
 * A plain item with default properties and no extra behaviour.
 */
package net.mcreator.komasan_journey.item;

import net.minecraft.world.item.Item;

public class FiveStarCoinItem extends Item {
	public FiveStarCoinItem() {
		super(new Item.Properties());
	}
}
