/*
 * Shows a 139×132 panel where the player types X, Y and Z values into three text boxes and presses
 * a teleport button. The boxes and the button are published into the menu's static guistate map,
 * and a click sends id 0 with the menu's position to the server and also runs the same handler on
 * the client at once. The boxes are registered as plain widgets rather than renderable ones, so
 * the render, tick, key and resize overrides each forward to them by hand.
 */
package net.mcreator.komasan_journey.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.komasan_journey.KomasanJourneyMod;
import net.mcreator.komasan_journey.network.MirapoGUIButtonMessage;
import net.mcreator.komasan_journey.world.inventory.MirapoGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MirapoGUIScreen extends AbstractContainerScreen<MirapoGUIMenu> {
	/**
	 * The map belongs to the menu class and is static, so every opened screen writes over the same
	 * keys and it holds the widgets of the latest instance.
	 */
	private final static HashMap<String, Object> guistate = MirapoGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	EditBox X;
	EditBox Y;
	EditBox Z;
	Button button_teleport;

	public MirapoGUIScreen(MirapoGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the panel from these sizes, e.g. on a 400×240 screen the left
		// edge is (400-139)/2 = 130 and the top is (240-132)/2 = 54.
		this.f_97726_ = 139;
		this.f_97727_ = 132;
	}

	private static final ResourceLocation texture = new ResourceLocation("komasan_journey:textures/screens/mirapo_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: dim background first, then the base render, then the boxes, then
		// tooltips last so they lie over everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes are drawn here explicitly because they were added without being renderable, so
		// the base render skips them.
		X.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Y.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		Z.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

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
		// The first focused box takes the key and its result is final; only when no box has focus
		// does the base handler, with its own key shortcuts, see the key.
		if (X.m_93696_())
			return X.m_7933_(key, b, c);
		if (Y.m_93696_())
			return Y.m_7933_(key, b, c);
		if (Z.m_93696_())
			return Z.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Each box needs its own tick for its cursor to animate.
		X.m_94120_();
		Y.m_94120_();
		Z.m_94120_();
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// Text is saved first and restored afterwards because the base resize rebuilds the widgets
		// through init, which makes new empty boxes and would otherwise erase what was typed.
		String XValue = X.m_94155_();
		String YValue = Y.m_94155_();
		String ZValue = Z.m_94155_();
		super.m_6574_(minecraft, width, height);
		X.m_94144_(XValue);
		Y.m_94144_(YValue);
		Z.m_94144_(ZValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner; each label sits 11 pixels above its box,
		// whose rows start at 15, 45 and 75.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.komasan_journey.mirapo_gui.label_x"), 67, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.komasan_journey.mirapo_gui.label_y"), 67, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.komasan_journey.mirapo_gui.label_z"), 67, 64, -12829636, false);
		// Negative offsets put these two warnings above and left of the panel, in opaque white
		// (-1).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.komasan_journey.mirapo_gui.label_attention_ne_pas_mettre_de_val"), -83, -36, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.komasan_journey.mirapo_gui.label_attention_ne_pas_mettre_de_let"), -13, -21, -1, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		X = new EditBox(this.f_96547_, this.f_97735_ + 8, this.f_97736_ + 15, 118, 18, Component.m_237115_("gui.komasan_journey.mirapo_gui.X"));
		// Raises the length limit far above the default so long input is not cut short.
		X.m_94199_(32767);
		guistate.put("text:X", X);
		this.m_7787_(this.X);
		Y = new EditBox(this.f_96547_, this.f_97735_ + 8, this.f_97736_ + 45, 118, 18, Component.m_237115_("gui.komasan_journey.mirapo_gui.Y"));
		Y.m_94199_(32767);
		guistate.put("text:Y", Y);
		this.m_7787_(this.Y);
		Z = new EditBox(this.f_96547_, this.f_97735_ + 8, this.f_97736_ + 75, 118, 18, Component.m_237115_("gui.komasan_journey.mirapo_gui.Z"));
		Z.m_94199_(32767);
		guistate.put("text:Z", Z);
		this.m_7787_(this.Z);
		button_teleport = Button.m_253074_(Component.m_237115_("gui.komasan_journey.mirapo_gui.button_teleport"), e -> {
			// The server gets id 0 and the stored position, and the same handler is also called
			// locally, so it runs once on each side.
			KomasanJourneyMod.PACKET_HANDLER.sendToServer(new MirapoGUIButtonMessage(0, x, y, z));
			MirapoGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 37, this.f_97736_ + 99, 67, 20).m_253136_();
		guistate.put("button:button_teleport", button_teleport);
		this.m_142416_(button_teleport);
	}
}
