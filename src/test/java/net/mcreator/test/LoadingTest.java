/*
 * Checks, after one load for the whole class, that the mod's holders resolve to the very objects
 * the Forge registries hold under kryptonite, that its creative tabs carry the expected icon,
 * search flag, texture and items, and that each block and its item point at each other. The
 * resolved helper walks a holder class's public fields by reflection, while item looks items up by
 * plain name, so the assertions compare registry lookups with the mod's own fields or with each
 * other.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.mcreator.test.init.KryptoniteModBlocks;
import net.mcreator.test.init.KryptoniteModEntities;
import net.mcreator.test.init.KryptoniteModFeatures;
import net.mcreator.test.init.KryptoniteModItems;
import net.mcreator.test.init.KryptoniteModSounds;
import net.mcreator.test.init.KryptoniteModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test; load must return kryptonite, and every lookup below relies on
		// registration having happened here.
		assertEquals("kryptonite", StandInLoader.load());
	}

	/** Checks that every RegistryObject field of the class resolves from the registry under kryptonite:, and counts them. */
	private static int resolved(Class<?> holder, IForgeRegistry<?> registry) throws IllegalAccessException {
		int count = 0;
		// getFields yields public fields only, inherited ones included; get(null) reads statics,
		// and values that are not a RegistryObject are skipped and not counted.
		for (Field field : holder.getFields()) {
			if (field.get(null) instanceof RegistryObject<?> object) {
				assertEquals("kryptonite", object.getId().m_135827_());
				// assertSame demands the identical object the registry returns for that id, not an
				// equal one, and uses the id as the failure message.
				assertSame(object.get(), registry.getValue(object.getId()), object.getId().toString());
				count++;
			}
		}
		return count;
	}

	@Test
	void everyEntryResolvesFromItsRegistry() throws IllegalAccessException {
		assertEquals(6, resolved(KryptoniteModBlocks.class, ForgeRegistries.BLOCKS));
		// Items are counted from the registry rather than fixed: with, say, 50 kryptonite item
		// keys there must be 50 public item holders, so an item registered without a holder field
		// fails the count.
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().filter(k -> k.m_135827_().equals("kryptonite")).count(),
				resolved(KryptoniteModItems.class, ForgeRegistries.ITEMS));
		assertEquals(7, resolved(KryptoniteModEntities.class, ForgeRegistries.ENTITIES));
		assertEquals(4, resolved(KryptoniteModFeatures.class, ForgeRegistries.FEATURES));
		// Sounds sit in REGISTRY as id and sound pairs rather than holder fields, so size and
		// identity are checked on it directly.
		assertEquals(7, KryptoniteModSounds.REGISTRY.size());
		KryptoniteModSounds.REGISTRY.forEach((id, sound) -> assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(id)));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("kryptonite", name));
	}

	@Test
	void tabsHaveTheirIconsAndFlagsAndHoldTheirItems() {
		// The first name in each list is the expected icon, so order matters there but not for the
		// membership check.
		Map<CreativeModeTab, List<String>> tabs = Map.of(
				KryptoniteModTabs.TAB_STEELTAB, List.of("steelingot", "steel_helmet", "steel_chestplate", "steel_leggings", "steel_boots",
						"steelpickaxe", "steelstick", "compactedcoal_dust", "purecoal", "steelingotmold"),
				KryptoniteModTabs.TAB_KRYPTONITETAB, List.of("kryptonitegem", "kryptonite", "kryptonite_pickaxe",
						"kryptonite_axe", "kryptonite_sword", "kryptonite_shovel", "kryptonite_hoe", "kryptonitecluster"),
				KryptoniteModTabs.TAB_GUN_STUFF, List.of("gun", "bulletfivefivesix", "copper_casing", "sniperbullet", "barrett_m_82",
						"sniper_casing", "sniper_barrel", "sniper_stock", "sniper_scope", "scopeless_barrett", "kryptonite_bullet",
						"kryptonitebody", "pistolbullet", "pistol", "kryptonite_10mmbullet", "kryptonite_10mmpistol", "tranquilizerdart",
						"tranquilizergun", "steelcasing"),
				KryptoniteModTabs.TAB_PROMETHIUM, List.of("promethium_ingot", "promethium_pickaxe",
						"promethium_axe", "promethium_sword", "promethium_shovel", "promethium_armor_helmet", "promethium_armor_chestplate",
						"promethium_armor_leggings", "promethium_armor_boots", "blastedpromithiumore", "moltenpromethium"),
				KryptoniteModTabs.TAB_SULPHER, List.of("sulpher_dust", "sulphuricacid"));
		tabs.forEach((tab, items) -> {
			assertSame(item(items.get(0)), tab.m_6976_().m_41720_());
			// Only the gun and sulpher tabs lack a search bar, and the same flag picks the
			// texture: TAB_STEELTAB expects true and item_search.png, TAB_GUN_STUFF expects false
			// and items.png.
			boolean searchable = tab != KryptoniteModTabs.TAB_GUN_STUFF && tab != KryptoniteModTabs.TAB_SULPHER;
			assertEquals(searchable, tab.hasSearchBar());
			assertEquals(searchable ? "item_search.png" : "items.png", tab.m_40788_());
			items.forEach(name -> assertSame(tab, item(name).m_41471_(), name));
		});
		for (String name : List.of("fgha_spawn_egg", "bluefacedisc"))
			assertSame(CreativeModeTab.f_40753_, item(name).m_41471_());
		assertSame(CreativeModeTab.f_40757_, item("long_iron_sword").m_41471_());
	}

	@Test
	void eachBlockHasABlockItemInItsTabThatPlacesIt() {
		Map<String, CreativeModeTab> tabs = Map.of("compactedcoal_ore", KryptoniteModTabs.TAB_STEELTAB, "kryptonite_ore",
				KryptoniteModTabs.TAB_KRYPTONITETAB, "kryptoniteblock", KryptoniteModTabs.TAB_KRYPTONITETAB, "promethium_ore",
				KryptoniteModTabs.TAB_PROMETHIUM, "promethium_block", KryptoniteModTabs.TAB_PROMETHIUM, "sulpher_ore", KryptoniteModTabs.TAB_SULPHER);
		tabs.forEach((name, tab) -> {
			// The cast throws ClassCastException if the name maps to a plain Item; a null lookup
			// passes the cast and fails on the next line instead.
			BlockItem item = (BlockItem) item(name);
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("kryptonite", name)), item.m_40614_(), name);
			// Checked both ways: the block's m_5456_ must return this same item, not just an equal
			// one.
			assertSame(item, item.m_40614_().m_5456_());
			assertSame(tab, item.m_41471_());
		});
	}
}
