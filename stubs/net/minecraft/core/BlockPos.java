// Stand-in for Minecraft 1.19.2 (see README): only what this mod, its launcher and tests use.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) implements Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}
}
