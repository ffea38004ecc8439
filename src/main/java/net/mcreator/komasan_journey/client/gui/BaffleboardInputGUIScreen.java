/*
 * Client screen for BaffleboardInputGUIMenu. It copies the block position, world and player from
 * the menu, draws a 176×166 panel with a larger frame texture around it, and offers one accept
 * button. One click sends button id 0 with the position to the server and also runs the same
 * button handler locally, so both sides react. The button is published into the menu's static
 * guistate map under a fixed key.
 */
package net.mcreator.komasan_journey.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.komasan_journey.KomasanJourneyMod;
import net.mcreator.komasan_journey.network.BaffleboardInputGUIButtonMessage;
import net.mcreator.komasan_journey.world.inventory.BaffleboardInputGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BaffleboardInputGUIScreen extends AbstractContainerScreen<BaffleboardInputGUIMenu> {
	/**
	 * Static map shared with the menu class and every instance of this screen; each init
	 * overwrites the button entry with the newly built widget.
	 */
	private final static HashMap<String, Object> guistate = BaffleboardInputGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_accept_button;

	public BaffleboardInputGUIScreen(BaffleboardInputGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("komasan_journey:textures/screens/baffleboard_input_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel is drawn at leftPos/topPos, then a 256×256 texture starts 37 px left of it and
		// 54 px above it, so it surrounds the 176×166 panel from outside.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("komasan_journey:textures/screens/gui_tablo.png"), this.f_97735_ - 37, this.f_97736_ - 54, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is Escape; it closes the container through the player rather than just the
		// screen, so the open menu is closed too.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so neither the title nor the inventory label is drawn over the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button atlas is 16×32: the normal image sits at v 0 and the hovered image 16 px
		// below it.
		imagebutton_accept_button = new ImageButton(this.f_97735_ + 144, this.f_97736_ + 55, 16, 16, 0, 0, 16,
				new ResourceLocation("komasan_journey:textures/screens/atlas/imagebutton_accept_button.png"), 16, 32, e -> {
					KomasanJourneyMod.PACKET_HANDLER.sendToServer(new BaffleboardInputGUIButtonMessage(0, x, y, z));
					BaffleboardInputGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_accept_button", imagebutton_accept_button);
		this.m_142416_(imagebutton_accept_button);
	}
}
