// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.NonNullList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	private final NonNullList<ItemStack> hands = NonNullList.m_122780_(2, ItemStack.f_41583_);
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	private InteractionHand usedHand;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = type == EntityType.f_20532_ ? Player.m_36340_().m_22265_() : ForgeHooks.getAttributesView().get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + type);
		health = (float) attributes.m_22245_(Attributes.f_22276_);
	}

	public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_); }

	protected void m_8097_() {
	}

	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		f_20945_.values().removeIf(effect -> !effect.m_19552_(this, null));
	}

	public float m_21223_() { return health; }

	public boolean m_7292_(MobEffectInstance e) {
		f_20945_.merge(e.m_19544_(), e, (old, n) -> n.m_19564_() > old.m_19564_() || n.m_19564_() == old.m_19564_() && n.m_19557_() > old.m_19557_() ? n : old);
		// Always reports success, where the game returns false when the effect is refused or left
		// unchanged.
		return true;
	}

	public boolean m_21023_(MobEffect effect) { return f_20945_.containsKey(effect); }

	public boolean m_21195_(MobEffect effect) { return f_20945_.remove(effect) != null; }

	public Collection<MobEffectInstance> m_21220_() { return f_20945_.values(); }

	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }

	public ItemStack m_21120_(InteractionHand hand) { return hands.get(hand.ordinal()); }

	public void m_21008_(InteractionHand hand, ItemStack stack) { hands.set(hand.ordinal(), stack); }

	public void m_6672_(InteractionHand hand) {
		f_20935_ = m_21120_(hand);
		usedHand = hand;
	}

	public boolean m_6117_() { return !f_20935_.m_41619_(); }

	public ItemStack m_21211_() { return f_20935_; }

	public InteractionHand m_7655_() { return usedHand; }

	public void m_5810_() { f_20935_ = ItemStack.f_41583_; }

	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Only shrinks the stack, while the game also plays the eating sound and applies the
		// food's effects.
		if (stack.m_41614_())
			stack.m_41774_(1);
		return stack;
	}
}
