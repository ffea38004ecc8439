// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	private final int f_41370_;
	private final FoodProperties f_41380_;

	/**
	 * Keeps only the stack size and food, so durability set on the properties is not carried into
	 * the item as it is in the game.
	 */
	public Item(Properties properties) {
		f_41370_ = properties.f_41478_;
		f_41380_ = properties.f_41483_;
	}

	public Item m_5456_() { return this; }

	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(stack);
		if (!player.m_36391_(f_41380_.m_38747_()))
			return InteractionResultHolder.m_19100_(stack);
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(stack);
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }

	public UseAnim m_6164_(ItemStack stack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }

	public final int m_41459_() { return f_41370_; }

	public boolean m_41472_() { return f_41380_ != null; }

	public FoodProperties m_41473_() { return f_41380_; }

	public static class Properties {
		int f_41478_ = 64;
		int f_41479_;
		FoodProperties f_41483_;

		public Properties m_41489_(FoodProperties food) {
			f_41483_ = food;
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			f_41478_ = maxStackSize;
			return this;
		}

		public Properties m_41499_(int maxDamage) {
			if (f_41479_ == 0) {
				f_41479_ = maxDamage;
				f_41478_ = 1;
			}
			return this;
		}
	}
}
