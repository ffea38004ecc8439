/*
 * Opens a screen with no panel of its own, only a 64×64 watch image and a 16×16 accept image
 * button placed around the screen centre. A click sends id 0 with the menu's position to the
 * server and also runs the same handler on the client, and the button is stored in the menu's
 * static guistate map.
 */
package net.mcreator.komasan_journey.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.komasan_journey.KomasanJourneyMod;
import net.mcreator.komasan_journey.network.WatchsGUIButtonMessage;
import net.mcreator.komasan_journey.world.inventory.WatchsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WatchsGUIScreen extends AbstractContainerScreen<WatchsGUIMenu> {
	private final static HashMap<String, Object> guistate = WatchsGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_accept_button;

	public WatchsGUIScreen(WatchsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With a zero-sized panel the base class puts the left and top edges at the screen centre,
		// so every offset below is measured from the centre; on a 400×240 screen that origin is
		// (200, 120).
		this.f_97726_ = 0;
		this.f_97727_ = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("komasan_journey:textures/screens/watchs_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Width and height are both zero here, so this texture covers no pixels and only the next
		// image shows.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// On a 400×240 screen the image spans from (167, 47) to (231, 111), that is 33 left of and
		// 73 above the centre.
		guiGraphics.m_280163_(new ResourceLocation("komasan_journey:textures/screens/watchgui.png"), this.f_97735_ + -33, this.f_97736_ + -73, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty body also keeps the base class from drawing its title and inventory captions.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments are position, a 16×16 size, texture origin (0, 0), a hover shift of 16 and
		// a 16×32 atlas, so the top half is the normal look and the bottom half the hovered one.
		imagebutton_accept_button = new ImageButton(this.f_97735_ + 31, this.f_97736_ + -49, 16, 16, 0, 0, 16, new ResourceLocation("komasan_journey:textures/screens/atlas/imagebutton_accept_button.png"), 16, 32, e -> {
			KomasanJourneyMod.PACKET_HANDLER.sendToServer(new WatchsGUIButtonMessage(0, x, y, z));
			WatchsGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_accept_button", imagebutton_accept_button);
		this.m_142416_(imagebutton_accept_button);
	}
}
