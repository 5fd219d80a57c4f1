// Stand-in for the host API (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
