// Stand-in for Forge 47
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.server.ServerLifecycleHooks;

// A channel inside one process: each message is encoded, decoded and handled at once.
@SuppressWarnings({"unchecked", "rawtypes"})
public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored here; Forge sends it as the packet's discriminator.
		messages.put(type, new Object[]{encoder, decoder, handler});
	}

	public void sendToServer(Object message) {
		// The sender is always the server's first listed player, whichever client sends the
		// message.
		deliver(message, ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0));
	}

	public void send(PacketDistributor.PacketTarget target, Object message) {
		deliver(message, null);
	}

	private void deliver(Object message, ServerPlayer sender) {
		Object[] m = messages.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer) m[0]).accept(message, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		((BiConsumer) m[2]).accept(((Function) m[1]).apply(buf), (Supplier) () -> context);
	}
}
