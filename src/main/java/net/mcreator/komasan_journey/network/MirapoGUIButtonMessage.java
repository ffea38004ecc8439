/*
 * Carries a Mirapo GUI button press as a button number and a block position. For button 0 it runs
 * MirapoTeleportProcedure with the world, the sender and the menu's shared guistate map. buffer
 * and the buffer constructor encode and decode the four ints. The handler queues the action onto
 * the main thread, and registerMessage adds all three to the mod channel at common setup.
 */
package net.mcreator.komasan_journey.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.komasan_journey.KomasanJourneyMod;
import net.mcreator.komasan_journey.procedures.MirapoTeleportProcedure;
import net.mcreator.komasan_journey.world.inventory.MirapoGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MirapoGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the same order buffer writes them: button, then x, y and z. Changing
	 * the order on one side alone shifts every field.
	 */
	public MirapoGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public MirapoGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Each int takes 4 bytes, so a press of button 0 at (10, 64, -5) encodes as 16 bytes.
	 */
	public static void buffer(MirapoGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MirapoGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued so that it runs on the main thread; the sender is looked up when
		// the queued task runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// guistate is a static field of MirapoGUIMenu, so every sender on this side sees the same
		// map. It is fetched before the position check and passed whole to the procedure.
		HashMap guistate = MirapoGUIMenu.guistate;
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only button 0 has an action; the teleport procedure gets no coordinates, only the world,
		// the player and guistate.
		if (buttonID == 0) {
			MirapoTeleportProcedure.execute(world, entity, guistate);
		}
	}

	/**
	 * Runs on the mod event bus during common setup, passing the encoder, the decoder and the
	 * handler, in that order.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		KomasanJourneyMod.addNetworkMessage(MirapoGUIButtonMessage.class, MirapoGUIButtonMessage::buffer, MirapoGUIButtonMessage::new, MirapoGUIButtonMessage::handler);
	}
}
