/*
 * Lets a player edit nine item slots kept in the tag of the stack in the main hand when the menu
 * opens, above the player's 36 inventory slots. On opening, the tag's items are loaded into items
 * and copied into internal, which backs the nine top slots. On close, the server copies internal
 * back into items and saves them to the same stack's tag. The bag reference is taken once, so the
 * save goes to that stack object.
 */
package net.mcreator.komasan_journey.world.inventory;

import net.mcreator.komasan_journey.init.KomasanJourneyModMenus;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class BundleMenu extends AbstractContainerMenu {
	private final ItemStack bag;
	/**
	 * Size 9 matches internal and the loops below; every entry starts as the empty stack.
	 */
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(9, ItemStack.f_41583_);
	private final SimpleContainer internal = new SimpleContainer(9);

	public BundleMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(KomasanJourneyModMenus.BUNDLE.get(), id);
		// The bag is the stack in the main hand; its contents are kept in its tag.
		this.bag = inv.f_35978_.m_21205_();
		// A tag with no saved items leaves all nine entries empty.
		ContainerHelper.m_18980_(bag.m_41784_(), items);
		for (int i = 0; i < 9; ++i) {
			internal.m_6836_(i, items.get(i));
			// Top row: slot i sits at x 8 + 18i, y 18, so slot 8 is at x 152.
			this.m_38897_(new Slot(internal, i, 8 + i * 18, 18));
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only the server's menu holds the real bag, so only it writes the contents back.
		if (playerIn instanceof ServerPlayer) {
			// Read back from internal first, since the slots changed internal and not items.
			for (int i = 0; i < 9; ++i)
				items.set(i, internal.m_8020_(i));
			ContainerHelper.m_18973_(bag.m_41784_(), items);
		}
	}
}
