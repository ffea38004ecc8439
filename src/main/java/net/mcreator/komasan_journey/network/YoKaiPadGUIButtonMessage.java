/*
 * Carries a press on the Yo-kai Pad screen to the server as four ints: the button index and a
 * block position. The buffer-reading constructor and buffer() must use the same order, buttonID
 * then x, y, z, or each later field is misread. handler() queues handleButtonAction with the
 * sending player, which opens the help or YouTube screen at that position. registerMessage passes
 * the encoder, decoder and handler to KomasanJourneyMod.addNetworkMessage during common setup.
 */
package net.mcreator.komasan_journey.network;

import java.util.function.Supplier;

import net.mcreator.komasan_journey.KomasanJourneyMod;
import net.mcreator.komasan_journey.procedures.OpenHelpProcedure;
import net.mcreator.komasan_journey.procedures.OpenYoutubeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YoKaiPadGUIButtonMessage {
	private final int buttonID, x, y, z;

	public YoKaiPadGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public YoKaiPadGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(YoKaiPadGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(YoKaiPadGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is called inside the lambda, so the sender is read when the queued work
		// runs, not when the packet arrives.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// If m_46805_ rejects the sent position, the press is ignored and nothing opens.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only ids 0 and 1 act: 0 opens the help screen, 1 the YouTube screen, and any other id
		// falls through both checks.
		if (buttonID == 0) {
			OpenHelpProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 1) {
			OpenYoutubeProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KomasanJourneyMod.addNetworkMessage(YoKaiPadGUIButtonMessage.class, YoKaiPadGUIButtonMessage::buffer, YoKaiPadGUIButtonMessage::new, YoKaiPadGUIButtonMessage::handler);
	}
}
