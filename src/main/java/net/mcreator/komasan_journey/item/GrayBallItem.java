/*
 * Gives a plain item whose hand-use runs GrayBallRightclickedProcedure with the using player,
 * after the parent's own handling.
 */
package net.mcreator.komasan_journey.item;

import net.mcreator.komasan_journey.procedures.GrayBallRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GrayBallItem extends Item {
	public GrayBallItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is taken first and returned unchanged, so the procedure cannot alter
		// the outcome; there is no side check, so it runs wherever this method runs.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GrayBallRightclickedProcedure.execute(entity);
		return ar;
	}
}
