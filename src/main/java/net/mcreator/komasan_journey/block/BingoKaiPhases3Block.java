/*
 * The third phase of the machine block: it shares the inherited facing state and sends each use to
 * BingoKaiThirdProcedure.
 */
package net.mcreator.komasan_journey.block;

import net.mcreator.komasan_journey.procedures.BingoKaiThirdProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BingoKaiPhases3Block extends BingoKaiEmptyBlock {
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is dropped, so every use reports SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Runs on both client and server with the block coordinates and the player.
		BingoKaiThirdProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
