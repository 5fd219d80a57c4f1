// Stand-in for the host API (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraft.data.worldgen.features;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Keeps configured features in a plain map by id instead of Minecraft's built-in configured
 * feature registry.
 */
public class FeatureUtils {
	/** The configured features registered, by id. */
	public static final Map<String, Holder<? extends ConfiguredFeature<?, ?>>> REGISTERED = new LinkedHashMap<>();

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		Holder<ConfiguredFeature<FC, ?>> holder = Holder.m_205709_(new ConfiguredFeature<>(feature, config));
		if (REGISTERED.putIfAbsent(id, holder) != null)
			throw new IllegalStateException("Duplicate configured feature " + id);
		return holder;
	}
}
