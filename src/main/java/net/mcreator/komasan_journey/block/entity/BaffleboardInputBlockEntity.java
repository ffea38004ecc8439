/*
 * A block entity that acts as a one-slot container. It is registered as BAFFLEBOARD_INPUT, and its
 * single stack is kept in a NonNullList that is saved to and loaded from the block's tag through
 * ContainerHelper.
 */
package net.mcreator.komasan_journey.block.entity;

import net.mcreator.komasan_journey.init.KomasanJourneyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BaffleboardInputBlockEntity extends BlockEntity implements Container {
	/**
	 * Exactly one slot, which starts as the empty stack.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(1, ItemStack.f_41583_);

	public BaffleboardInputBlockEntity(BlockPos position, BlockState state) {
		// The type comes from the registry object, so this can only be built after block entity
		// types are registered.
		super(KomasanJourneyModBlockEntities.BAFFLEBOARD_INPUT.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// With one slot, checking index 0 covers the whole container.
		return stacks.get(0).m_41619_();
	}

	@Override
	public ItemStack m_8020_(int index) {
		return stacks.get(index);
	}

	@Override
	public ItemStack m_7407_(int index, int count) {
		// ContainerHelper takes up to count items from the given slot and returns them.
		return ContainerHelper.m_18969_(stacks, index, count);
	}

	@Override
	public ItemStack m_8016_(int index) {
		return ContainerHelper.m_18966_(stacks, index);
	}

	@Override
	public void m_6836_(int index, ItemStack stack) {
		// The stack is stored as given.
		stacks.set(index, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		// Returns true for every player.
		return true;
	}

	@Override
	public void m_6211_() {
		stacks.clear();
	}
}
