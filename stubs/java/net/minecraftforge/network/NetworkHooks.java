// Stand-in for Forge 47
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int windowId;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// One counter is shared by all players here, cycling 1 to 100; Forge uses each player's
		// own counter.
		int id = windowId = windowId % 100 + 1;
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		// Forge also calls initMenu here and posts PlayerContainerEvent.Open; this stub does
		// neither.
		player.f_36096_ = menu;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(buf);
		// the client, as the open-screen packet reaches it
		Minecraft mc = Minecraft.m_91087_();
		MenuType type = menu.m_6772_();
		MenuScreens.getScreenFactory(type, mc, id, containerSupplier.m_5446_()).ifPresent(f -> {
			AbstractContainerMenu clientMenu = type.create(id, mc.f_91074_.m_150109_(), buf);
			mc.f_91074_.f_36096_ = clientMenu;
			mc.m_91152_(((MenuScreens.ScreenConstructor) f).m_96214_(clientMenu, mc.f_91074_.m_150109_(), containerSupplier.m_5446_()));
		});
	}
}
