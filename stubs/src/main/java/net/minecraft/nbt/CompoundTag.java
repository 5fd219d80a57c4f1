// Stand-in for the host API (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Double> doubles = new HashMap<>();

	public double m_128459_(String key) {
		return doubles.getOrDefault(key, 0d);
	}

	public void m_128347_(String key, double value) {
		doubles.put(key, value);
	}
}
