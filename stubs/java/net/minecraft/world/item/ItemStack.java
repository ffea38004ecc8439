// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item;

import java.util.Objects;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item f_41589_;
	private int f_41587_;
	private CompoundTag f_41590_;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		f_41589_ = item == null ? null : item.m_5456_();
		f_41587_ = count;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128445_("Count"));
		if (tag.m_128425_("tag", 10))
			stack.f_41590_ = tag.m_128469_("tag").m_6426_();
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_())));
		tag.m_128344_("Count", (byte) f_41587_);
		if (f_41590_ != null)
			tag.m_128365_("tag", f_41590_.m_6426_());
		return tag;
	}

	public boolean m_41619_() { return f_41589_ == null || f_41589_ == Items.f_41852_ || f_41587_ <= 0; }

	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : f_41589_; }

	public int m_41613_() { return m_41619_() ? 0 : f_41587_; }

	public void m_41764_(int count) { f_41587_ = count; }

	public void m_41769_(int amount) { f_41587_ = m_41613_() + amount; }

	public void m_41774_(int amount) { m_41769_(-amount); }

	public int m_41741_() { return m_41720_().m_41459_(); }

	public ItemStack m_41620_(int amount) {
		ItemStack split = m_41777_();
		if (split != f_41583_) {
			split.f_41587_ = Math.min(amount, f_41587_);
			f_41587_ -= split.f_41587_;
		}
		return split;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(f_41589_, f_41587_);
		copy.f_41590_ = f_41590_ == null ? null : f_41590_.m_6426_();
		return copy;
	}

	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_() && (a.m_41619_() || Objects.equals(a.f_41590_, b.f_41590_)); }

	public CompoundTag m_41784_() {
		if (this != f_41583_ && f_41590_ == null)
			f_41590_ = new CompoundTag();
		return this == f_41583_ ? new CompoundTag() : f_41590_;
	}

	public boolean m_41614_() { return m_41720_().m_41472_(); }

	/**
	 * Calls the item directly, without the game's adventure-mode block check and use statistics.
	 */
	public InteractionResult m_41661_(UseOnContext context) { return m_41720_().m_6225_(context); }

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { return m_41720_().m_7203_(level, player, hand); }

	public ItemStack m_41671_(Level level, LivingEntity entity) { return m_41720_().m_5922_(this, level, entity); }
}
