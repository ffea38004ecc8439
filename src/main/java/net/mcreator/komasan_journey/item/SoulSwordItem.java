/*
 * Defines the soul sword and the tier that each soul tool passes to its parent, so changing a
 * number here changes every tool built on it.
 */
package net.mcreator.komasan_journey.item;

import net.mcreator.komasan_journey.init.KomasanJourneyModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SoulSwordItem extends SwordItem {
	// The soul tier of the four soul tools, mended with soul.
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 15;
		}

		// The ingredient is built on each call from SOUL.get(), so the item registry must be
		// filled before this is first asked for.
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(KomasanJourneyModItems.SOUL.get());
		}
	};

	/**
	 * The sword adds 3 and -2.4 as its own damage and speed modifiers on top of TIER.
	 */
	public SoulSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
