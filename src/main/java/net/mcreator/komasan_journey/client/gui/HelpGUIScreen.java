/*
 * Client screen for HelpGUIMenu that shows a 176×166 panel with a second texture drawn over it,
 * six lines of translated text and one large back button. The text comes from translation keys, so
 * what appears depends on the language files. The back button sends button id 0 with the menu's
 * position to the server and runs the same handler on the client. Escape closes the menu, and the
 * button is stored in the shared guistate map.
 */
package net.mcreator.komasan_journey.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.komasan_journey.KomasanJourneyMod;
import net.mcreator.komasan_journey.network.HelpGUIButtonMessage;
import net.mcreator.komasan_journey.world.inventory.HelpGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HelpGUIScreen extends AbstractContainerScreen<HelpGUIMenu> {
	private final static HashMap<String, Object> guistate = HelpGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back;

	public HelpGUIScreen(HelpGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("komasan_journey:textures/screens/help_gui.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The second texture covers exactly the panel's 176×166 area and is drawn on top with
		// blending on, so its transparent pixels let the panel show through.
		guiGraphics.m_280163_(new ResourceLocation("komasan_journey:textures/screens/cool_blue.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 166, 176, 166);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left, because labels are drawn with the pose
		// already shifted to leftPos/topPos. The colour -12829636 is 0xFF3C3C3C as a 32-bit ARGB
		// int, an opaque dark grey; false turns off the text shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.komasan_journey.help_gui.label_bonjour_et_merci_davoir_telecha"), 13, 13, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.komasan_journey.help_gui.label_telecharge_mon_mod_vous_pouvez"), 13, 25, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.komasan_journey.help_gui.label_vous_pouvez_me_soutenir_en_rejo"), 13, 41, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.komasan_journey.help_gui.label_rejoignant_mon_serveur_discord"), 13, 53, -12829636, false);
		// The last two lines start at x 18 instead of 13, indenting them under the line before.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.komasan_journey.help_gui.label_discord_via_lapplication_youtub"), 18, 66, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.komasan_journey.help_gui.label_youtube_du_yokai_pad"), 18, 77, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Margins of 41 px left and 42 px right centre the 93×41 button on the 176-px panel; its
		// 93×82 atlas holds the hovered image 41 px below the normal one.
		imagebutton_back = new ImageButton(this.f_97735_ + 41, this.f_97736_ + 118, 93, 41, 0, 0, 41,
				new ResourceLocation("komasan_journey:textures/screens/atlas/imagebutton_back.png"), 93, 82, e -> {
					KomasanJourneyMod.PACKET_HANDLER.sendToServer(new HelpGUIButtonMessage(0, x, y, z));
					HelpGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored under a fixed key in the static map shared with HelpGUIMenu, replacing the button
		// from any earlier init.
		guistate.put("button:imagebutton_back", imagebutton_back);
		this.m_142416_(imagebutton_back);
	}
}
