/*
 * Opens a menu titled Green Bag when a server-side player uses the item. The server builds a
 * BundleMenu, and Forge tells the client to open its own menu, sending the player's block
 * position.
 */
package net.mcreator.komasan_journey.item;

import net.mcreator.komasan_journey.world.inventory.BundleMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class LKomasanBundleItem extends Item {
	public LKomasanBundleItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Screens are opened only for a server player; on the client the check fails and the
		// method just returns the parent's result. NetworkHooks.openScreen sends the client a
		// packet carrying the position given as its third argument.
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Green Bag");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// BundleMenu reads nothing from the extra data, so the server's menu gets none.
					return new BundleMenu(id, inventory, null);
				}
			}, entity.m_20183_());
		}
		// The parent's result is returned whether or not a screen was opened.
		return ar;
	}
}
