/*
 * Carries a GUI button press to the sending player's side as a button number and a block position,
 * then runs ValidSoundProcedure there for button 0. buffer encodes the message and the buffer
 * constructor decodes it. The handler queues the action onto the main thread, and registerMessage
 * adds all three to the mod channel at common setup.
 */
package net.mcreator.komasan_journey.network;

import java.util.function.Supplier;

import net.mcreator.komasan_journey.KomasanJourneyMod;
import net.mcreator.komasan_journey.procedures.ValidSoundProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BaffleboardInputGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the same order buffer writes them: button, then x, y and z. Changing
	 * the order on one side alone shifts every field.
	 */
	public BaffleboardInputGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public BaffleboardInputGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Each int takes 4 bytes, so a press of button 0 at (10, 64, -5) encodes as 16 bytes.
	 */
	public static void buffer(BaffleboardInputGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BaffleboardInputGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued rather than run here so that it happens on the main thread; the
		// sender is looked up when the queued task runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// A press at a position the world check rejects is dropped before any procedure runs.
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only button 0 has an action; any other number is ignored.
		if (buttonID == 0) {
			ValidSoundProcedure.execute(world, x, y, z);
		}
	}

	/**
	 * Runs on the mod event bus during common setup, passing the encoder, the decoder and the
	 * handler, in that order.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KomasanJourneyMod.addNetworkMessage(BaffleboardInputGUIButtonMessage.class, BaffleboardInputGUIButtonMessage::buffer, BaffleboardInputGUIButtonMessage::new, BaffleboardInputGUIButtonMessage::handler);
	}
}
