// Stand-in for the host API (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

/**
 * Keeps placed features in a plain map by id instead of Minecraft's built-in placed feature
 * registry.
 */
public class PlacementUtils {
	/** The placed features registered, by id. */
	public static final Map<String, Holder<PlacedFeature>> REGISTERED = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = Holder.m_205709_(new PlacedFeature((Holder<ConfiguredFeature<?, ?>>) feature, List.copyOf(placement)));
		if (REGISTERED.putIfAbsent(id, holder) != null)
			throw new IllegalStateException("Duplicate placed feature " + id);
		return holder;
	}
}
