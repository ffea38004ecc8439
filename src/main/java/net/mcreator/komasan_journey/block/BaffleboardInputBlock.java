/*
 * Defines a thin board-on-a-post block that turns to face the player who places it. It has no
 * collision, but its outline reaches almost two blocks tall. A BaffleboardInputBlockEntity backs
 * it and holds its items. Right-clicking opens BaffleboardInputGUIMenu on the server for that
 * position and plays a sound on whichever side runs the click. The block hands menu lookup, block
 * events and comparator readings to its block entity, and spills the entity's items when a
 * different block replaces it.
 */
package net.mcreator.komasan_journey.block;

import io.netty.buffer.Unpooled;

import net.mcreator.komasan_journey.block.entity.BaffleboardInputBlockEntity;
import net.mcreator.komasan_journey.procedures.PlaySoundProcedure;
import net.mcreator.komasan_journey.world.inventory.BaffleboardInputGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class BaffleboardInputBlock extends Block implements EntityBlock {
	/**
	 * Horizontal facing stored in the block state; it holds only NORTH, EAST, SOUTH or WEST, which
	 * is why the outline switch needs three cases plus a default that covers SOUTH.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BaffleboardInputBlock() {
		// Hardness 1 and blast resistance 10; no occlusion so faces behind the thin board are
		// still drawn, and the lambda makes the block never conduct redstone.
		super(Block.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state points NORTH; placement replaces this with a facing taken from the player.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Lets skylight pass straight down, and the next method blocks no light (level 0), so the
		// board casts no shadow.
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Empty collision shape, so entities walk through the block; only the outline below is
		// used for aiming at it.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block, so values above 16 reach into the block above: the
		// post spans y 0 to 20 and the board and its top end at 30. NORTH and the default (SOUTH)
		// differ only in which side rail starts at y 22 and which at 22.25; EAST and WEST are the
		// same boxes with x and z swapped.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(4, 20, 7, 12, 26, 9), m_49796_(5, 26, 7, 11, 27, 9), m_49796_(6, 27, 7, 10, 28, 9), m_49796_(7, 28, 7, 9, 29, 9),
					m_49796_(7, 0, 7, 9, 20, 9), m_49796_(9.75, 22, 6.75, 10.75, 29, 9.25), m_49796_(5.25, 22.25, 6.75, 6.25, 29, 9.25), m_49796_(7.5, 29, 7, 8.5, 30, 9));
			case EAST -> Shapes.m_83124_(m_49796_(7, 20, 4, 9, 26, 12), m_49796_(7, 26, 5, 9, 27, 11), m_49796_(7, 27, 6, 9, 28, 10), m_49796_(7, 28, 7, 9, 29, 9),
					m_49796_(7, 0, 7, 9, 20, 9), m_49796_(6.75, 22, 9.75, 9.25, 29, 10.75), m_49796_(6.75, 22.25, 5.25, 9.25, 29, 6.25), m_49796_(7, 29, 7.5, 9, 30, 8.5));
			case WEST -> Shapes.m_83124_(m_49796_(7, 20, 4, 9, 26, 12), m_49796_(7, 26, 5, 9, 27, 11), m_49796_(7, 27, 6, 9, 28, 10), m_49796_(7, 28, 7, 9, 29, 9),
					m_49796_(7, 0, 7, 9, 20, 9), m_49796_(6.75, 22, 5.25, 9.25, 29, 6.25), m_49796_(6.75, 22.25, 9.75, 9.25, 29, 10.75), m_49796_(7, 29, 7.5, 9, 30, 8.5));
			default -> Shapes.m_83124_(m_49796_(4, 20, 7, 12, 26, 9), m_49796_(5, 26, 7, 11, 27, 9), m_49796_(6, 27, 7, 10, 28, 9), m_49796_(7, 28, 7, 9, 29, 9),
					m_49796_(7, 0, 7, 9, 20, 9), m_49796_(5.25, 22, 6.75, 6.25, 29, 9.25), m_49796_(9.75, 22.25, 6.75, 10.75, 29, 9.25), m_49796_(7.5, 29, 7, 8.5, 30, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Takes the opposite of the placer's horizontal facing, so a player looking north places a
		// board facing south, toward them.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into an equivalent rotation and applied to the whole state, so
		// FACING changes through the same rotation path as above.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server holds a ServerPlayer; the client skips this and receives the screen from
		// the server.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Baffleboard Input");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads the position from a fresh buffer, matching the
					// position passed to openScreen for the client.
					return new BaffleboardInputGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Runs on both client and server, outside the ServerPlayer check; the result is always
		// SUCCESS, so the click is consumed even where no menu was opened.
		PlaySoundProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null when there is no block entity at the position or it is not a MenuProvider.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BaffleboardInputBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// The block entity handles the event; with none present the event is reported as not
		// handled.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only a change to a different block counts; a state change of this same block, such as a
		// new FACING, keeps the block entity and its items.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof BaffleboardInputBlockEntity be) {
				// Items are dropped and comparators notified before super removes the block
				// entity, since after that the contents are gone.
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		BlockEntity tileentity = world.m_7702_(pos);
		// Comparator output comes from how full the block entity's slots are; 0 when no matching
		// block entity is at the position.
		if (tileentity instanceof BaffleboardInputBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		else
			return 0;
	}
}
