// Stand-in for Minecraft 1.20.1
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox {
	private String value = "";

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
	}

	public void m_94199_(int maxLength) {
	}

	/**
	 * Keeps text of any length; Minecraft's EditBox cuts it to the maximum length.
	 */
	public void m_94144_(String text) {
		value = text;
	}

	public String m_94155_() {
		return value;
	}

	public void m_94120_() {
	}

	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
	}

	public boolean m_93696_() {
		return false;
	}

	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		return false;
	}
}
