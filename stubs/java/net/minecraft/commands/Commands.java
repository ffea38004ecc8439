// Stand-in for Minecraft 1.20.1
package net.minecraft.commands;

public class Commands {
	/**
	 * Only prints the command; Minecraft runs it.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		System.out.println("command: " + command.replaceFirst("^/", ""));
		return 1;
	}
}
