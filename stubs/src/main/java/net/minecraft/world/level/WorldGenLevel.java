// Stand-in for the host API (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraft.world.level;

public interface WorldGenLevel {
	Level m_6018_();
}
