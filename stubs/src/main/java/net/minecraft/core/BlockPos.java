// Stand-in for the host API (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos m_142082_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}
}
