/*
 * Checks the mod's item data: sword and axe hit effects, tool tiers, armour materials, the steel
 * helmet's tick effect, the promethium sword's container item and the sound registry against
 * sounds.json. Items are looked up by id in the Forge item registry under the kryptonite namespace
 * after StandInLoader.load() runs once for the class. tierValues() flattens a tier into five
 * numbers so whole tiers compare as one array, and each assertion names the item it checks.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.mcreator.test.init.KryptoniteModItems;
import net.mcreator.test.init.KryptoniteModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	private static Item item(String name) {
		// Returns whatever the registry gives for the id, so a wrong name surfaces as a failure in
		// the caller.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("kryptonite", name));
	}

	@Test
	void kryptoniteSwordAndAxeGiveTheFiveEffects() {
		// A new target per weapon keeps the sword's effects from counting for the axe.
		for (String weapon : List.of("kryptonite_sword", "kryptonite_axe")) {
			Player target = new Player(new Level(Level.f_46428_, false));
			// A null attacker is passed; the hit must return true and leave five effects whose
			// duration and amplifier must match exactly.
			assertTrue(item(weapon).m_7579_(new ItemStack(item(weapon)), target, null));
			assertEquals(new MobEffectInstance(MobEffects.f_19604_, 50, 15), target.m_21124_(MobEffects.f_19604_));
			assertEquals(new MobEffectInstance(MobEffects.f_19597_, 50, 10), target.m_21124_(MobEffects.f_19597_));
			assertEquals(new MobEffectInstance(MobEffects.f_19610_, 50, 10), target.m_21124_(MobEffects.f_19610_));
			assertEquals(new MobEffectInstance(MobEffects.f_19613_, 50, 1), target.m_21124_(MobEffects.f_19613_));
			assertEquals(new MobEffectInstance(MobEffects.f_19590_, 150, 10), target.m_21124_(MobEffects.f_19590_));
		}
	}

	private static double[] tierValues(String name) {
		Tier tier = ((TieredItem) item(name)).m_43314_();
		// The int values widen to double so all five fit one array for assertArrayEquals.
		return new double[]{tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()};
	}

	@Test
	void toolTiersAndArmourMaterialsHoldTheirValues() {
		// uses, speed, attack bonus, level, enchantment value
		Map<String, double[]> tiers = Map.of("steelpickaxe", new double[]{250, 11, 4, 4, 10}, "kryptonite_pickaxe",
				new double[]{65, 21.5, 13, 2, 14}, "kryptonite_sword", new double[]{145, 6, 7, 2, 14}, "long_iron_sword",
				new double[]{200, 4, 6, 1, 35}, "promethium_pickaxe", new double[]{99053, 30, 7, 9, 63}, "promethium_axe",
				new double[]{2053, 67, 39, 9, 63}, "promethium_shovel", new double[]{9999, 45, 7, 9, 63}, "promethium_sword",
				new double[]{2053, 15, 25, 9, 63});
		// The item name is the failure message, so a mismatch reports which tier is off.
		tiers.forEach((name, values) -> assertArrayEquals(values, tierValues(name), name));
		// Axe, shovel and hoe must equal the pickaxe's array, e.g. 65 uses and 21.5 speed, and be
		// repaired with KRYPTONITEGEM.
		for (String name : List.of("kryptonite_axe", "kryptonite_shovel", "kryptonite_hoe")) {
			assertArrayEquals(tiers.get("kryptonite_pickaxe"), tierValues(name), name);
			assertTrue(((TieredItem) item(name)).m_43314_().m_6282_().test(new ItemStack(KryptoniteModItems.KRYPTONITEGEM.get())));
		}
		assertTrue(((TieredItem) item("promethium_axe")).m_43314_().m_6282_().test(new ItemStack(KryptoniteModItems.PROMETHIUM_INGOT.get())));
		// Unlike the others, the steel pickaxe's repair ingredient is checked only with m_43947_,
		// not against a stack.
		assertTrue(((TieredItem) item("steelpickaxe")).m_43314_().m_6282_().m_43947_());

		ArmorMaterial steel = ((ArmorItem) item("steel_boots")).m_40401_();
		ArmorMaterial promethium = ((ArmorItem) item("promethium_armor_helmet")).m_40401_();
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		// factors[i] times the material's multiplier gives each slot's value; for the chest that
		// is 16 x 30 = 480 for steel and 16 x 68 = 1088 for promethium.
		int[] factors = {13, 15, 16, 11}, steelDefense = {3, 6, 6, 3}, promethiumDefense = {7, 23, 27, 7};
		for (int i = 0; i < 4; i++) {
			assertEquals(factors[i] * 30, steel.m_7366_(slots[i]));
			assertEquals(steelDefense[i], steel.m_7365_(slots[i]));
			assertEquals(factors[i] * 68, promethium.m_7366_(slots[i]));
			assertEquals(promethiumDefense[i], promethium.m_7365_(slots[i]));
		}
		assertEquals("steel", steel.m_6082_());
		// Float equality is exact, so 1.2f and 5f must match the stored values.
		assertEquals(1.2f, steel.m_6651_());
		assertEquals("promethium_armor", promethium.m_6082_());
		assertEquals(5f, promethium.m_6651_());
		assertSame(EquipmentSlot.LEGS, ((ArmorItem) item("promethium_armor_leggings")).m_40402_());
	}

	@Test
	void steelArmourTickGivesResistanceAndPromethiumSwordStaysBehind() {
		Player player = new Player(new Level(Level.f_46428_, false));
		// No Resistance before the tick, so the effect seen afterwards comes from onArmorTick.
		assertNull(player.m_21124_(MobEffects.f_19606_));
		ItemStack helmet = new ItemStack(KryptoniteModItems.STEEL_HELMET.get());
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		helmet.m_41720_().onArmorTick(helmet, player.f_19853_, player);
		// Only the effect type is compared; its duration and amplifier are not.
		assertEquals(MobEffects.f_19606_, player.m_21124_(MobEffects.f_19606_).m_19544_());

		Item sword = KryptoniteModItems.PROMETHIUM_SWORD.get();
		ItemStack used = new ItemStack(sword);
		// A Damage tag of 3 makes this a used stack; the container item must be a separate stack
		// of the same sword with count 1 and no tag, so the damage is not carried over.
		used.m_41784_().m_128347_("Damage", 3);
		assertTrue(sword.hasContainerItem(used));
		ItemStack left = sword.getContainerItem(used);
		assertNotSame(used, left);
		assertSame(sword, left.m_41720_());
		assertEquals(1, left.m_41613_());
		assertNull(left.m_41783_());
		// The used sword also must not count as repairable.
		assertFalse(sword.isRepairable(used));
	}

	@Test
	void theSevenSoundsAreListedAndTheDiscPlaysBlueface() throws Exception {
		String json;
		// The file comes from the classpath; if it is absent, in is null and readAllBytes throws
		// NullPointerException.
		try (InputStream in = ItemsTest.class.getResourceAsStream("/assets/kryptonite/sounds.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Exactly seven sounds; each must be the very object the Forge registry holds for its id
		// and appear as a "path": { key in the JSON.
		assertEquals(7, KryptoniteModSounds.REGISTRY.size());
		KryptoniteModSounds.REGISTRY.forEach((id, sound) -> {
			assertSame(sound, ForgeRegistries.SOUND_EVENTS.getValue(id));
			assertTrue(json.contains("\"" + id.m_135815_() + "\": {"), id.toString());
		});
		// The disc's sound location must be kryptonite:bleed_it_blueface.
		assertEquals(new ResourceLocation("kryptonite", "bleed_it_blueface"), ((RecordItem) KryptoniteModItems.BLUEFACEDISC.get()).m_43051_().m_11660_());
	}
}
