// Stand-in for the host API (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123756_ = new ParticleOptions() {
	};
}
