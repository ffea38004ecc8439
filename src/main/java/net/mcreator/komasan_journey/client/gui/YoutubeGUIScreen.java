/*
 * Shows a 176×166 panel with two captions along the top and four image buttons: two 60×63
 * portraits in the upper row, a 90×45 button below them and a 93×41 back button at the bottom.
 * Each button sends its own id from 0 to 3 with the menu's position to the server and calls the
 * same handler on the client, so the id alone picks the action. Each button is stored in the
 * menu's static guistate map under a key taken from its texture name, not from its field name.
 */
package net.mcreator.komasan_journey.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.komasan_journey.KomasanJourneyMod;
import net.mcreator.komasan_journey.network.YoutubeGUIButtonMessage;
import net.mcreator.komasan_journey.world.inventory.YoutubeGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class YoutubeGUIScreen extends AbstractContainerScreen<YoutubeGUIMenu> {
	private final static HashMap<String, Object> guistate = YoutubeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Look these widgets up in guistate by the texture-based keys used below, since those keys do
	 * not match the field names.
	 */
	ImageButton imagebutton_back;
	ImageButton imagebutton_martinou;
	ImageButton imagebutton_lkomasan;
	ImageButton imagebutton_ninaninao;

	public YoutubeGUIScreen(YoutubeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from these, e.g. on a 400×240 screen the corner lands
		// at (112, 37).
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("komasan_journey:textures/screens/youtube_gui.png");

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
		// Each caption sits at y 4 over a portrait column: x 37 over the one starting at 19 and x
		// 118 over the one starting at 96, just above the buttons that begin at y 13.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.komasan_journey.youtube_gui.label_owner"), 37, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.komasan_journey.youtube_gui.label_dev"), 118, 4, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button spans x 42 to 135 and y 119 to 160 and sends id 0; its 93×82 atlas
		// stacks the normal and hovered states, each 41 high.
		imagebutton_back = new ImageButton(this.f_97735_ + 42, this.f_97736_ + 119, 93, 41, 0, 0, 41, new ResourceLocation("komasan_journey:textures/screens/atlas/imagebutton_back.png"), 93, 82, e -> {
			KomasanJourneyMod.PACKET_HANDLER.sendToServer(new YoutubeGUIButtonMessage(0, x, y, z));
			YoutubeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
		// The right portrait, x 96 to 156, sends id 1.
		imagebutton_martinou = new ImageButton(this.f_97735_ + 96, this.f_97736_ + 13, 60, 63, 0, 0, 63, new ResourceLocation("komasan_journey:textures/screens/atlas/imagebutton_pixelfox.png"), 60, 126, e -> {
			KomasanJourneyMod.PACKET_HANDLER.sendToServer(new YoutubeGUIButtonMessage(1, x, y, z));
			YoutubeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_pixelfox", imagebutton_martinou);
		this.m_142416_(imagebutton_martinou);
		// The left portrait, x 19 to 79, sends id 2; ids follow creation order, not position.
		imagebutton_lkomasan = new ImageButton(this.f_97735_ + 19, this.f_97736_ + 13, 60, 63, 0, 0, 63, new ResourceLocation("komasan_journey:textures/screens/atlas/imagebutton_bluekite.png"), 60, 126, e -> {
			KomasanJourneyMod.PACKET_HANDLER.sendToServer(new YoutubeGUIButtonMessage(2, x, y, z));
			YoutubeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_bluekite", imagebutton_lkomasan);
		this.m_142416_(imagebutton_lkomasan);
		// The middle button spans y 72 to 117, ending just above the back button at 119; its 90×90
		// atlas holds two 45-high states and a click sends id 3.
		imagebutton_ninaninao = new ImageButton(this.f_97735_ + 45, this.f_97736_ + 72, 90, 45, 0, 0, 45, new ResourceLocation("komasan_journey:textures/screens/atlas/imagebutton_redmaple.png"), 90, 90, e -> {
			KomasanJourneyMod.PACKET_HANDLER.sendToServer(new YoutubeGUIButtonMessage(3, x, y, z));
			YoutubeGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_redmaple", imagebutton_ninaninao);
		this.m_142416_(imagebutton_ninaninao);
	}
}
