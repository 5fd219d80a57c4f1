// Stand-in for the host API (Minecraft 1.18.2 with Forge 40), not the host.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public record Key(int m_84873_) {
	}
}
