// Stand-in for the host API (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraft.world;

/** success marks a use that acted, fail one that was refused. */
public record InteractionResultHolder<T>(boolean succeeded, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(true, object);
	}

	public static <T> InteractionResultHolder<T> m_19100_(T object) {
		return new InteractionResultHolder<>(false, object);
	}
}
