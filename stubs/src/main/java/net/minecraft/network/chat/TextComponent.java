// Stand-in for the host API (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraft.network.chat;

public record TextComponent(String m_6111_) implements Component {
}
