// Stand-in for Minecraft 1.20.1
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	private final Player f_43703_;
	private final BlockHitResult f_43705_;
	private final Level f_43706_;
	private final ItemStack f_43707_;

	public UseOnContext(Player player, InteractionHand hand, BlockHitResult hitResult) { this(player.m_9236_(), player, hand, player.m_21120_(hand), hitResult); }

	/**
	 * The hand is accepted but not stored, unlike Minecraft, which keeps it for later reads.
	 */
	protected UseOnContext(Level level, Player player, InteractionHand hand, ItemStack itemStack, BlockHitResult hitResult) {
		f_43703_ = player;
		f_43705_ = hitResult;
		f_43706_ = level;
		f_43707_ = itemStack;
	}

	public BlockPos m_8083_() { return f_43705_.m_82425_(); }

	public Direction m_43719_() { return f_43705_.m_82434_(); }

	public ItemStack m_43722_() { return f_43707_; }

	public Level m_43725_() { return f_43706_; }

	public Direction m_8125_() { return f_43703_ == null ? Direction.NORTH : f_43703_.m_6350_(); }
}
