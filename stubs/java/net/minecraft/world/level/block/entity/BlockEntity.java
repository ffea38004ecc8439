// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	private BlockState f_58856_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		f_58858_ = pos;
		f_58856_ = blockState;
	}

	public void m_142339_(Level level) { f_58857_ = level; }

	public BlockPos m_58899_() { return f_58858_; }

	public void m_155250_(BlockState blockState) { f_58856_ = blockState; }

	public void m_142466_(CompoundTag tag) {
	}

	protected void m_183515_(CompoundTag tag) {
	}

	/**
	 * Only forwards to the level; Minecraft's version also marks the chunk as needing a save.
	 */
	public void m_6596_() {
		if (f_58857_ != null)
			f_58857_.m_46717_(f_58858_, f_58856_.m_60734_());
	}

	public boolean m_7531_(int id, int param) { return false; }
}
