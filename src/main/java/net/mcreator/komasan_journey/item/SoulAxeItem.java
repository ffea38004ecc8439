/*
 * Defines an axe on the shared soul tier, with damage and speed modifiers of 6 and -3.1.
 */
package net.mcreator.komasan_journey.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SoulAxeItem extends AxeItem {
	public SoulAxeItem() {
		super(SoulSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
