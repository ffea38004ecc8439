// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	public final boolean f_46443_;
	protected final Map<BlockPos, BlockState> blocks;
	protected final Map<BlockPos, BlockEntity> blockEntities;
	protected final List<Entity> entities;

	/**
	 * Passing another level shares its block, block-entity and entity stores, so both views see
	 * one world; Minecraft levels hold their own.
	 */
	protected Level(boolean clientSide, Level shared) {
		this.f_46443_ = clientSide;
		this.blocks = shared == null ? new HashMap<>() : shared.blocks;
		this.blockEntities = shared == null ? new HashMap<>() : shared.blockEntities;
		this.entities = shared == null ? new ArrayList<>() : shared.entities;
	}

	public boolean m_5776_() { return f_46443_; }

	public MinecraftServer m_7654_() { return null; }

	/**
	 * Every position counts as loaded, unlike Minecraft, which checks bounds and chunks.
	 */
	public boolean m_46805_(BlockPos pos) { return true; }

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = this.m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			old.m_60753_(this, pos, state, false);
		BlockEntity blockEntity = this.m_7702_(pos);
		if (blockEntity != null)
			blockEntity.m_155250_(state);
		else if (state.m_155947_() && (blockEntity = ((EntityBlock) state.m_60734_()).m_142194_(pos, state)) != null)
			this.m_151523_(blockEntity);
		return true;
	}

	public void m_151523_(BlockEntity blockEntity) {
		blockEntity.m_142339_(this);
		blockEntities.put(blockEntity.m_58899_(), blockEntity);
	}

	public void m_46747_(BlockPos pos) { blockEntities.remove(pos); }

	public void m_46717_(BlockPos pos, Block block) {
	}

	public boolean m_7967_(Entity entity) { return entities.add(entity); }

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		printSound(sound, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { printSound(sound, x, y, z); }

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) { printSound(sound, x, y, z); }

	/**
	 * Sounds are printed as text, with whole coordinates shown without a decimal part, instead of
	 * being played.
	 */
	private static void printSound(SoundEvent sound, double... at) {
		StringBuilder line = new StringBuilder("sound " + sound.m_11660_() + " at");
		for (double d : at)
			line.append(' ').append(d == Math.rint(d) ? Long.toString((long) d) : Double.toString(d));
		System.out.println(line);
	}
}
