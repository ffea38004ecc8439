// Stand-in for Minecraft 1.20.1
package net.minecraft.network;

import io.netty.buffer.*;
import java.io.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf source) { super(source); }

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeLong(((long) pos.m_123341_() & 0x3FFFFFFL) << 38 | ((long) pos.m_123343_() & 0x3FFFFFFL) << 12 | pos.m_123342_() & 0xFFFL);
		return this;
	}

	public BlockPos m_130135_() {
		long l = readLong();
		return new BlockPos((int) (l >> 38), (int) (l << 52 >> 52), (int) (l << 26 >> 38));
	}

	// Tags go as Java serialization, not the game's NBT bytes.
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		try (ObjectOutputStream out = new ObjectOutputStream(new ByteBufOutputStream(this))) { out.writeObject(tag); } catch (Exception e) {
			// Failures are raised as IllegalStateException, while the game's method throws netty's
			// EncoderException.
			throw new IllegalStateException(e);
		}
		return this;
	}

	public CompoundTag m_130260_() {
		try {
			return (CompoundTag) new ObjectInputStream(new ByteBufInputStream(this)).readObject();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
