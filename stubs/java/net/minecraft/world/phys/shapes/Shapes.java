// Stand-in for Minecraft 1.20.1
package net.minecraft.world.phys.shapes;

public final class Shapes {
	/**
	 * Every method returns a new shape holding no geometry; Minecraft's shapes carry real boxes.
	 */
	public static VoxelShape m_83040_() { return new VoxelShape(); }

	public static VoxelShape m_83144_() { return new VoxelShape(); }

	public static VoxelShape m_83124_(VoxelShape first, VoxelShape... others) { return new VoxelShape(); }
}
