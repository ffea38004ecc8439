// Stand-in for Minecraft 1.20.1
package net.minecraft.world;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.*;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> items, int slot, int amount) { return slot >= 0 && slot < items.size() && amount > 0 ? items.get(slot).m_41620_(amount) : ItemStack.f_41583_; }

	public static ItemStack m_18966_(List<ItemStack> items, int slot) { return slot >= 0 && slot < items.size() ? items.set(slot, ItemStack.f_41583_) : ItemStack.f_41583_; }

	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		ListTag list = new ListTag();
		for (int i = 0; i < items.size(); i++) {
			if (!items.get(i).m_41619_()) {
				CompoundTag item = new CompoundTag();
				item.m_128344_("Slot", (byte) i);
				list.add(items.get(i).m_41739_(item));
			}
		}
		tag.m_128365_("Items", list);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		for (Object o : tag.m_128437_("Items", 10)) {
			CompoundTag item = (CompoundTag) o;
			if ((item.m_128445_("Slot") & 255) < items.size())
				items.set(item.m_128445_("Slot") & 255, ItemStack.m_41712_(item));
		}
	}

	public static int m_18956_(Container container, Predicate<ItemStack> predicate, int max, boolean count) {
		int found = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			if (!stack.m_41619_() && predicate.test(stack)) {
				int n = count || max < 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
				// An emptied stack stays in its slot with zero count, whereas the game also sets
				// that slot to the empty stack.
				if (!count)
					stack.m_41774_(n);
				found += n;
			}
		}
		return found;
	}
}
