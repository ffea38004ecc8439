// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public Direction m_55954_(Direction d) {
		for (int i = d.m_122430_() == 0 ? ordinal() : 0; i > 0; i--)
			d = d.m_122427_();
		return d;
	}
}
