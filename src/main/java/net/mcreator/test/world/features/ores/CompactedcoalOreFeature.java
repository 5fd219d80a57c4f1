/*
 * Sets up world generation of COMPACTEDCOAL_ORE in three layers built by feature(): the feature
 * instance; a configured feature pairing it with the nested rule test and the ore's block state;
 * and a placed feature adding count, square spread, height range and biome filter steps. All three
 * are kept in static fields. During generation the override checks the dimension first, then
 * leaves vein shaping to OreFeature. The nested rule test is one shared instance whose type is
 * registered in common setup.
 */
package net.mcreator.test.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.test.init.KryptoniteModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CompactedcoalOreFeature extends OreFeature {
	public static CompactedcoalOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must run before placedFeature() is useful, because the three statics start null. Each call
	 * replaces FEATURE with a new instance and reassigns both holders.
	 */
	public static Feature<?> feature() {
		FEATURE = new CompactedcoalOreFeature();
		// The configured and placed features share the id kryptonite:compactedcoal_ore. The
		// replacement state comes from the block's m_49966_, and 7 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_(new ResourceLocation("kryptonite", "compactedcoal_ore").toString(), FEATURE,
				new OreConfiguration(CompactedcoalOreFeatureRuleTest.INSTANCE, KryptoniteModBlocks.COMPACTEDCOAL_ORE.get().m_49966_(), 7));
		// Steps apply in list order: CountPlacement repeats the start position 6 times,
		// InSquarePlacement offsets each one horizontally, HeightRangePlacement picks a height
		// between anchors built from -64 and 20, and BiomeFilter drops positions in biomes that do
		// not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_(new ResourceLocation("kryptonite", "compactedcoal_ore").toString(), CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(20)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * Holds the single key Level.f_46428_, which the override compares against the key of the
	 * generating world.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CompactedcoalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CompactedcoalOreFeatureRuleTest extends RuleTest {
		static final CompactedcoalOreFeatureRuleTest INSTANCE = new CompactedcoalOreFeatureRuleTest();
		/**
		 * Codec.unit writes no fields and always decodes to INSTANCE, so reading the test back
		 * never creates a second object.
		 */
		private static final Codec<CompactedcoalOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CompactedcoalOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under kryptonite:compactedcoal_ore_match. m_7319_ returns
			// that same object, which ties this test to the registered name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("kryptonite:compactedcoal_ore_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;
		// the ore may only replace one of these blocks
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Built on the first test and reused by INSTANCE afterwards. The random argument is
			// never read, so the result depends only on the state passed in.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_152550_, Blocks.f_152549_, Blocks.f_152496_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
