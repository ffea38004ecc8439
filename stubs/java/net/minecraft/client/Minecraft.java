// Stand-in for Minecraft 1.20.1
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen == null) {
			System.out.println("screen closed");
		} else {
			// The size is fixed at 427×240 here and the title is printed; Minecraft uses the
			// scaled window size.
			screen.m_6575_(this, 427, 240);
			System.out.println("screen: " + screen.m_96636_().getString());
		}
	}
}
