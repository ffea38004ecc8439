// Stand-in for Minecraft 1.20.1
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private float yRot;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData(this);

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	protected abstract void m_8097_();

	public EntityType<?> m_6095_() { return type; }

	public Level m_9236_() { return level; }

	/**
	 * Empty, unlike the game's tick, which runs the base entity update.
	 */
	public void m_8119_() {
	}

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }

	public float m_146908_() { return yRot; }

	public Direction m_6350_() { return Direction.m_122364_(m_146908_()); }
}
