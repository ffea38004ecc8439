/*
 * Shows a 176×166 panel with two 60×63 image buttons side by side. Each button sends its own id, 0
 * for the left and 1 for the right, with the menu's position to the server and calls the same
 * handler on the client, so the handler tells them apart only by that id. Both buttons are also
 * stored in the menu's static guistate map.
 */
package net.mcreator.komasan_journey.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.komasan_journey.KomasanJourneyMod;
import net.mcreator.komasan_journey.network.YoKaiPadGUIButtonMessage;
import net.mcreator.komasan_journey.world.inventory.YoKaiPadGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YoKaiPadGUIScreen extends AbstractContainerScreen<YoKaiPadGUIMenu> {
	private final static HashMap<String, Object> guistate = YoKaiPadGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_helpyokaipadykw2;
	ImageButton imagebutton_chatgpt_image_18_juin_2025_16_22;

	public YoKaiPadGUIScreen(YoKaiPadGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from these, e.g. on a 400×240 screen the corner lands
		// at ((400-176)/2, (240-166)/2) = (112, 37).
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("komasan_journey:textures/screens/yo_kai_pad_gui.png");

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

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This second image has the same size and corner as the first and is drawn after it with
		// blending on, so it covers the panel and only its transparent pixels let the first
		// texture show.
		guiGraphics.m_280163_(new ResourceLocation("komasan_journey:textures/screens/cool_blue.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Closing goes through the player's container, so the menu is shut as well as the
			// screen.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The atlas is 60×126, two 63-pixel-high states stacked, with the hovered one starting at
		// row 63; this button covers x 15 to 75 of the panel and sends id 0.
		imagebutton_helpyokaipadykw2 = new ImageButton(this.f_97735_ + 15, this.f_97736_ + 10, 60, 63, 0, 0, 63, new ResourceLocation("komasan_journey:textures/screens/atlas/imagebutton_helpyokaipadykw2.png"), 60, 126, e -> {
			KomasanJourneyMod.PACKET_HANDLER.sendToServer(new YoKaiPadGUIButtonMessage(0, x, y, z));
			YoKaiPadGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_helpyokaipadykw2", imagebutton_helpyokaipadykw2);
		this.m_142416_(imagebutton_helpyokaipadykw2);
		// Same atlas layout as the left button, placed at x 100 to 160 and one pixel higher; it
		// sends id 1, which is all the handler uses to tell the two apart.
		imagebutton_chatgpt_image_18_juin_2025_16_22 = new ImageButton(this.f_97735_ + 100, this.f_97736_ + 9, 60, 63, 0, 0, 63, new ResourceLocation("komasan_journey:textures/screens/atlas/imagebutton_chatgpt_image_18_juin_2025_16_22.png"), 60, 126, e -> {
			KomasanJourneyMod.PACKET_HANDLER.sendToServer(new YoKaiPadGUIButtonMessage(1, x, y, z));
			YoKaiPadGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_chatgpt_image_18_juin_2025_16_22", imagebutton_chatgpt_image_18_juin_2025_16_22);
		this.m_142416_(imagebutton_chatgpt_image_18_juin_2025_16_22);
	}
}
