// Stand-in for the host API (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int m_19557_, int m_19564_) {
}
