/*
 * Defines a shovel on the shared soul tier, with damage and speed modifiers of 1.5 and -3.
 */
package net.mcreator.komasan_journey.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SoulShovelItem extends ShovelItem {
	public SoulShovelItem() {
		super(SoulSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
