/*
 * Exercises the mod's world hooks after loading: brewing results from BrewingRecipeRegistry,
 * villager trades added by handlers of a VillagerTradesEvent posted on the Forge bus, and ore
 * generation, both as biome feature lists and by running one ore feature on a hand-built level.
 * The trades helper hands the event five empty per-level lists for handlers to append to. The ore
 * test sets blocks before running the feature, so each result can be read from known positions.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.test.init.KryptoniteModBlocks;
import net.mcreator.test.init.KryptoniteModItems;
import net.mcreator.test.world.features.ores.CompactedcoalOreFeature;
import net.mcreator.test.world.features.ores.KryptoniteOreFeature;
import net.mcreator.test.world.features.ores.PromethiumOreFeature;
import net.mcreator.test.world.features.ores.Sulpher_OreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void brewingGivesTheTwoRecipesAndNothingElse() {
		ItemStack dust = new ItemStack(KryptoniteModItems.SULPHER_DUST.get()), acid = new ItemStack(KryptoniteModItems.SULPHURICACID.get());
		ItemStack ore = new ItemStack(KryptoniteModItems.BLASTEDPROMITHIUMORE.get());
		assertSame(KryptoniteModItems.SULPHURICACID.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), dust).m_41720_());
		assertSame(KryptoniteModItems.MOLTENPROMETHIUM.get(), BrewingRecipeRegistry.getOutput(ore, acid).m_41720_());
		// The last two calls swap the ingredients between the recipes, so a recipe that matched
		// only its input or only its ingredient would fail here.
		assertTrue(BrewingRecipeRegistry.getOutput(ore, dust).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), acid).m_41619_());
	}

	private static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
		// One empty list per level, 1 to 5; HashMap iterates these small Integer keys in ascending
		// order, which the size list below relies on.
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	@Test
	void weaponsmithGainsThePistolAndBulletTrades() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = trades(VillagerProfession.f_35599_);
		MerchantOffer pistol = trades.get(5).get(0).m_5670_(null, new Random());
		// The lists compare element by element: 52 and 49 are the two cost counts, 1 is the result
		// count, then come 10 uses, 30 xp and a 0.5 multiplier; 0.5f must stay a float, as a
		// Double never equals a Float.
		assertEquals(List.of(52, 49, 1, 10, 30, 0.5f), List.of(pistol.costA().m_41613_(), pistol.costB().m_41613_(), pistol.result().m_41613_(),
				pistol.maxUses(), pistol.xp(), pistol.priceMultiplier()));
		assertSame(Items.f_42616_, pistol.costB().m_41720_());
		assertSame(KryptoniteModItems.KRYPTONITE_10MMPISTOL.get(), pistol.result().m_41720_());
		MerchantOffer bullets = trades.get(3).get(0).m_5670_(null, new Random());
		assertEquals(List.of(8, 5, 20, 15, 0.05f), List.of(bullets.costA().m_41613_(), bullets.result().m_41613_(), bullets.maxUses(), bullets.xp(),
				bullets.priceMultiplier()));
		assertSame(KryptoniteModItems.KRYPTONITE_10MMBULLET.get(), bullets.result().m_41720_());
		// 0, 0, 1, 0, 1 means one trade at level 3 and one at level 5, and none at other levels.
		assertEquals(List.of(0, 0, 1, 0, 1), trades.values().stream().map(List::size).toList());
		// A second profession must gain no trades, so a handler that ignored the profession would
		// fail here.
		assertTrue(trades(VillagerProfession.f_35590_).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void oresGenerateInTheOverworldOverTheirStonesOnly() {
		// containsAll ignores order and other features, so each loaded biome only needs all four
		// placed ores somewhere in UNDERGROUND_ORES.
		StandInLoader.LOADED_BIOMES.values().forEach(biome -> assertTrue(biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)
				.containsAll(List.of(CompactedcoalOreFeature.PLACED_FEATURE, KryptoniteOreFeature.PLACED_FEATURE, PromethiumOreFeature.PLACED_FEATURE,
						Sulpher_OreFeature.PLACED_FEATURE))));
		// Each ore must also have a rule test type registered under kryptonite:<name>_match.
		for (String ore : List.of("compactedcoal_ore", "kryptonite_ore", "promethium_ore", "sulpher_ore"))
			assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("kryptonite", ore + "_match")));

		Level overworld = new Level(Level.f_46428_, false);
		BlockPos origin = new BlockPos(0, -50, 0);
		overworld.m_7731_(origin, Blocks.f_50069_.m_49966_(), 2);
		// The origin block must become KRYPTONITE_ORE while the neighbour one step along x keeps
		// f_50089_.
		overworld.m_7731_(origin.m_142082_(1, 0, 0), Blocks.f_50089_.m_49966_(), 2);
		var config = KryptoniteOreFeature.CONFIGURED_FEATURE.m_203334_().config();
		assertTrue(KryptoniteOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(overworld, new Random(), origin, config)));
		assertSame(KryptoniteModBlocks.KRYPTONITE_ORE.get(), overworld.m_8055_(origin).m_60734_());
		assertSame(Blocks.f_50089_, overworld.m_8055_(origin.m_142082_(1, 0, 0)).m_60734_());

		// Same block, position and config, but on a level built from f_46429_: the feature must
		// return false and leave f_50069_ in place, so its outcome depends on the level and not
		// just on the block.
		Level nether = new Level(Level.f_46429_, false);
		nether.m_7731_(origin, Blocks.f_50069_.m_49966_(), 2);
		assertFalse(KryptoniteOreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(nether, new Random(), origin, config)));
		assertSame(Blocks.f_50069_, nether.m_8055_(origin).m_60734_());
	}
}
