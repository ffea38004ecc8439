// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.*;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> f_35979_ = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) { f_35978_ = player; }

	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }

	/**
	 * Merges into matching main slots in order, then fills empty ones, whereas the game prefers
	 * the selected and offhand slots and stores damaged items whole.
	 */
	public boolean m_36054_(ItemStack stack) {
		int count = stack.m_41613_();
		for (ItemStack slot : f_35974_) {
			if (!slot.m_41619_() && ItemStack.m_150942_(slot, stack)) {
				int n = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
				slot.m_41769_(n);
				stack.m_41774_(n);
			}
		}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_())
				f_35974_.set(i, stack.m_41620_(stack.m_41741_()));
		return stack.m_41613_() < count;
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
		f_35978_.m_36176_(stack, false);
	}

	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int found = ContainerHelper.m_18956_(this, predicate, max, max == 0);
		// Skips the stack held on the cursor, which the game also counts or clears.
		return found + ContainerHelper.m_18956_(craftSlots, predicate, max - found, max == 0);
	}

	public int m_6643_() { return 41; }

	public boolean m_7983_() { return f_35979_.stream().allMatch(list -> list.stream().allMatch(ItemStack::m_41619_)); }

	public ItemStack m_8020_(int slot) { return slot < 36 ? f_35974_.get(slot) : slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(slot - 40); }

	public ItemStack m_7407_(int slot, int amount) { return m_8020_(slot).m_41620_(amount); }

	public ItemStack m_8016_(int slot) {
		ItemStack stack = m_8020_(slot);
		m_6836_(slot, ItemStack.f_41583_);
		return stack;
	}

	public void m_6836_(int slot, ItemStack stack) { (slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_).set(slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40, stack); }

	public void m_6596_() {
	}

	public boolean m_6542_(Player player) { return true; }

	public void m_6211_() { f_35979_.forEach(NonNullList::clear); }
}
