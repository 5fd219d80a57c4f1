/*
 * Registers four ore features and, for each one, records which generation stage and which biomes
 * its placed feature belongs in. When a biome loads, addFeaturesToBiomes walks that list and adds
 * each matching placed feature to the biome's generation settings.
 */
package net.mcreator.test.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.test.KryptoniteMod;
import net.mcreator.test.world.features.ores.CompactedcoalOreFeature;
import net.mcreator.test.world.features.ores.KryptoniteOreFeature;
import net.mcreator.test.world.features.ores.PromethiumOreFeature;
import net.mcreator.test.world.features.ores.Sulpher_OreFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class KryptoniteModFeatures {
	/**
	 * REGISTRY and FEATURE_REGISTRATIONS are declared above the register calls because static
	 * fields initialize from top to bottom; if they were moved below, register would meet null
	 * fields.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, KryptoniteMod.MODID);
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * All four features go into UNDERGROUND_ORES, and each takes its biome set and placed-feature
	 * supplier from its own feature class.
	 */
	public static final RegistryObject<Feature<?>> COMPACTEDCOAL_ORE = register("compactedcoal_ore", CompactedcoalOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CompactedcoalOreFeature.GENERATE_BIOMES, CompactedcoalOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KRYPTONITE_ORE = register("kryptonite_ore", KryptoniteOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			KryptoniteOreFeature.GENERATE_BIOMES, KryptoniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PROMETHIUM_ORE = register("promethium_ore", PromethiumOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PromethiumOreFeature.GENERATE_BIOMES, PromethiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SULPHER_ORE = register("sulpher_ore", Sulpher_OreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
			Sulpher_OreFeature.GENERATE_BIOMES, Sulpher_OreFeature::placedFeature));

	/**
	 * Records the placement data, then hands the feature supplier to the deferred register; the
	 * list order follows the field order.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once for each biome load, so each registration is checked once per biome, and the
		// placed-feature supplier is called only for biomes that match.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome. With a set holding only minecraft:plains, a
			// plains load adds the feature and a desert load skips it.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Pairs the generation stage, a biome set that may be null, and a lazy supplier of the placed
	 * feature.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
