/*
 * Defines a pickaxe on the shared soul tier, with damage and speed modifiers of 1 and -2.8.
 */
package net.mcreator.komasan_journey.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SoulpickaxeItem extends PickaxeItem {
	public SoulpickaxeItem() {
		super(SoulSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
