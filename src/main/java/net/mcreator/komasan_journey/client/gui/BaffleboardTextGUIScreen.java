/*
 * Client screen for BaffleboardTextGUIMenu that adds a single-line text field to the same panel,
 * frame and accept button layout as the input screen. The field is created in init, ticked every
 * container tick, drawn after the rest of the screen, and kept through window resizes. Key presses
 * go to it while it has focus. The accept button sends only button id 0 and the position, not the
 * typed text; other code can reach the field through the static guistate map under
 * "text:name_Input".
 */
package net.mcreator.komasan_journey.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.komasan_journey.KomasanJourneyMod;
import net.mcreator.komasan_journey.network.BaffleboardTextGUIButtonMessage;
import net.mcreator.komasan_journey.world.inventory.BaffleboardTextGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BaffleboardTextGUIScreen extends AbstractContainerScreen<BaffleboardTextGUIMenu> {
	private final static HashMap<String, Object> guistate = BaffleboardTextGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox name_Input;
	ImageButton imagebutton_accept_button;

	public BaffleboardTextGUIScreen(BaffleboardTextGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("komasan_journey:textures/screens/baffleboard_text_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The field was added with addWidget, not as a renderable, so it must be drawn here;
		// drawing it after super keeps it above the background.
		name_Input.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("komasan_journey:textures/screens/gui_tablo.png"), this.f_97735_ - 37, this.f_97736_ - 54, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field has focus it takes every key except Escape, so typing a letter bound to
		// the inventory key does not close the screen.
		if (name_Input.m_93696_())
			return name_Input.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Advances the field's cursor blink each tick.
		name_Input.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Resizing reruns init, which builds a new EditBox; the text is read first and written
		// into the new field so it is not lost.
		String name_InputValue = name_Input.m_94155_();
		super.m_6574_(minecraft, width, height);
		name_Input.m_94144_(name_InputValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		name_Input = new EditBox(this.f_96547_, this.f_97735_ + 20, this.f_97736_ + 54, 118, 18, Component.m_237115_("gui.komasan_journey.baffleboard_text_gui.name_Input"));
		// The character limit is 32767, so long text fits far past the field's visible 118 px.
		name_Input.m_94199_(32767);
		guistate.put("text:name_Input", name_Input);
		this.m_7787_(name_Input);
		imagebutton_accept_button = new ImageButton(this.f_97735_ + 144, this.f_97736_ + 55, 16, 16, 0, 0, 16,
				new ResourceLocation("komasan_journey:textures/screens/atlas/imagebutton_accept_button.png"), 16, 32, e -> {
					KomasanJourneyMod.PACKET_HANDLER.sendToServer(new BaffleboardTextGUIButtonMessage(0, x, y, z));
					// Same two-sided handling as the input screen: a server message plus a local
					// call with the same arguments.
					BaffleboardTextGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		guistate.put("button:imagebutton_accept_button", imagebutton_accept_button);
		this.m_142416_(imagebutton_accept_button);
	}
}
