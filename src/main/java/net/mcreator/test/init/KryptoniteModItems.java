/*
 * Declares the mod's items as deferred registry entries, so each item object is built only when
 * Forge's item registration runs, not when this class loads. Plain items are registered with a
 * name and a constructor supplier. Items that stand for blocks go through the block helper, which
 * names the item after the block and puts it in a creative tab. Other code calls get() on the
 * public handles once registration is done. The block entries read KryptoniteModTabs fields while
 * this class initializes, so the tabs must be created before this class is first touched.
 */
package net.mcreator.test.init;

import net.mcreator.test.item.BarrettM82Item;
import net.mcreator.test.item.BlastedpromithiumoreItem;
import net.mcreator.test.item.BluefacediscItem;
import net.mcreator.test.item.BulletfivefivesixItem;
import net.mcreator.test.item.CompactedcoalDustItem;
import net.mcreator.test.item.CopperCasingItem;
import net.mcreator.test.item.GunItem;
import net.mcreator.test.item.Kryptonite10mmbulletItem;
import net.mcreator.test.item.Kryptonite10mmpistolItem;
import net.mcreator.test.item.KryptoniteAxeItem;
import net.mcreator.test.item.KryptoniteBulletItem;
import net.mcreator.test.item.KryptoniteHoeItem;
import net.mcreator.test.item.KryptoniteItem;
import net.mcreator.test.item.KryptonitePickaxeItem;
import net.mcreator.test.item.KryptoniteShovelItem;
import net.mcreator.test.item.KryptoniteSwordItem;
import net.mcreator.test.item.KryptonitebodyItem;
import net.mcreator.test.item.KryptoniteclusterItem;
import net.mcreator.test.item.KryptonitegemItem;
import net.mcreator.test.item.LongIronSwordItem;
import net.mcreator.test.item.MoltenpromethiumItem;
import net.mcreator.test.item.PistolItem;
import net.mcreator.test.item.PistolbulletItem;
import net.mcreator.test.item.PromethiumArmorItem;
import net.mcreator.test.item.PromethiumAxeItem;
import net.mcreator.test.item.PromethiumIngotItem;
import net.mcreator.test.item.PromethiumPickaxeItem;
import net.mcreator.test.item.PromethiumShovelItem;
import net.mcreator.test.item.PromethiumSwordItem;
import net.mcreator.test.item.PurecoalItem;
import net.mcreator.test.item.ScopelessBarrettItem;
import net.mcreator.test.item.SniperBarrelItem;
import net.mcreator.test.item.SniperCasingItem;
import net.mcreator.test.item.SniperScopeItem;
import net.mcreator.test.item.SniperStockItem;
import net.mcreator.test.item.SniperbulletItem;
import net.mcreator.test.item.SteelItem;
import net.mcreator.test.item.SteelcasingItem;
import net.mcreator.test.item.SteelingotItem;
import net.mcreator.test.item.SteelingotmoldItem;
import net.mcreator.test.item.SteelpickaxeItem;
import net.mcreator.test.item.SteelstickItem;
import net.mcreator.test.item.Sulpher_DustItem;
import net.mcreator.test.item.SulphuricacidItem;
import net.mcreator.test.item.TranquilizerdartItem;
import net.mcreator.test.item.TranquilizergunItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KryptoniteModItems {
	/**
	 * This must stay the first field. Static fields initialize from top to bottom, and every later
	 * field calls register on this object, which would still be null if it were declared further
	 * down. All names below land in the kryptonite namespace, so "steelingot" becomes
	 * kryptonite:steelingot.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"kryptonite");
	/**
	 * Each of the four armour pieces comes from its own nested class of SteelItem and is
	 * registered under its own name. The promethium armour further down repeats this pattern.
	 */
	public static final RegistryObject<Item> STEEL_HELMET = REGISTRY.register("steel_helmet",
			() -> new SteelItem.Helmet());
	public static final RegistryObject<Item> STEEL_CHESTPLATE = REGISTRY.register("steel_chestplate",
			() -> new SteelItem.Chestplate());
	public static final RegistryObject<Item> STEEL_LEGGINGS = REGISTRY.register("steel_leggings",
			() -> new SteelItem.Leggings());
	public static final RegistryObject<Item> STEEL_BOOTS = REGISTRY.register("steel_boots",
			() -> new SteelItem.Boots());
	/**
	 * STEELINGOT also supplies the steel creative tab's icon, so that icon depends on this entry
	 * being registered.
	 */
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> STEELPICKAXE = REGISTRY.register("steelpickaxe",
			() -> new SteelpickaxeItem());
	public static final RegistryObject<Item> STEELSTICK = REGISTRY.register("steelstick", () -> new SteelstickItem());
	public static final RegistryObject<Item> COMPACTEDCOAL_DUST = REGISTRY.register("compactedcoal_dust",
			() -> new CompactedcoalDustItem());
	/**
	 * Block items reuse the block's RegistryObject. The helper below reads only its id now and
	 * defers get() to registration, so the block register must hold that entry. The tab passed
	 * here is whatever KryptoniteModTabs.TAB_STEELTAB holds at this moment, not its value at
	 * registration time.
	 */
	public static final RegistryObject<Item> COMPACTEDCOAL_ORE = block(KryptoniteModBlocks.COMPACTEDCOAL_ORE,
			KryptoniteModTabs.TAB_STEELTAB);
	public static final RegistryObject<Item> PURECOAL = REGISTRY.register("purecoal", () -> new PurecoalItem());
	/**
	 * The item's path equals the mod id, which gives kryptonite:kryptonite. Names need only be
	 * unique within this register, and DeferredRegister rejects a second register call with a name
	 * already used.
	 */
	public static final RegistryObject<Item> KRYPTONITE = REGISTRY.register("kryptonite", () -> new KryptoniteItem());
	public static final RegistryObject<Item> KRYPTONITE_ORE = block(KryptoniteModBlocks.KRYPTONITE_ORE,
			KryptoniteModTabs.TAB_KRYPTONITETAB);
	public static final RegistryObject<Item> KRYPTONITE_PICKAXE = REGISTRY.register("kryptonite_pickaxe",
			() -> new KryptonitePickaxeItem());
	public static final RegistryObject<Item> KRYPTONITE_AXE = REGISTRY.register("kryptonite_axe",
			() -> new KryptoniteAxeItem());
	public static final RegistryObject<Item> KRYPTONITE_SWORD = REGISTRY.register("kryptonite_sword",
			() -> new KryptoniteSwordItem());
	public static final RegistryObject<Item> KRYPTONITE_SHOVEL = REGISTRY.register("kryptonite_shovel",
			() -> new KryptoniteShovelItem());
	public static final RegistryObject<Item> KRYPTONITE_HOE = REGISTRY.register("kryptonite_hoe",
			() -> new KryptoniteHoeItem());
	public static final RegistryObject<Item> KRYPTONITECLUSTER = REGISTRY.register("kryptonitecluster",
			() -> new KryptoniteclusterItem());
	/**
	 * KRYPTONITEGEM is also the kryptonite tab's icon, so renaming or removing it affects that
	 * tab.
	 */
	public static final RegistryObject<Item> KRYPTONITEGEM = REGISTRY.register("kryptonitegem",
			() -> new KryptonitegemItem());
	public static final RegistryObject<Item> LONG_IRON_SWORD = REGISTRY.register("long_iron_sword",
			() -> new LongIronSwordItem());
	/**
	 * GUN doubles as the gun-stuff tab's icon.
	 */
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> BULLETFIVEFIVESIX = REGISTRY.register("bulletfivefivesix",
			() -> new BulletfivefivesixItem());
	public static final RegistryObject<Item> COPPER_CASING = REGISTRY.register("copper_casing",
			() -> new CopperCasingItem());
	public static final RegistryObject<Item> SNIPERBULLET = REGISTRY.register("sniperbullet",
			() -> new SniperbulletItem());
	public static final RegistryObject<Item> BARRETT_M_82 = REGISTRY.register("barrett_m_82",
			() -> new BarrettM82Item());
	public static final RegistryObject<Item> SNIPER_CASING = REGISTRY.register("sniper_casing",
			() -> new SniperCasingItem());
	public static final RegistryObject<Item> SNIPER_BARREL = REGISTRY.register("sniper_barrel",
			() -> new SniperBarrelItem());
	public static final RegistryObject<Item> SNIPER_STOCK = REGISTRY.register("sniper_stock",
			() -> new SniperStockItem());
	public static final RegistryObject<Item> SNIPER_SCOPE = REGISTRY.register("sniper_scope",
			() -> new SniperScopeItem());
	public static final RegistryObject<Item> SCOPELESS_BARRETT = REGISTRY.register("scopeless_barrett",
			() -> new ScopelessBarrettItem());
	public static final RegistryObject<Item> KRYPTONITE_BULLET = REGISTRY.register("kryptonite_bullet",
			() -> new KryptoniteBulletItem());
	public static final RegistryObject<Item> KRYPTONITEBODY = REGISTRY.register("kryptonitebody",
			() -> new KryptonitebodyItem());
	public static final RegistryObject<Item> PISTOLBULLET = REGISTRY.register("pistolbullet",
			() -> new PistolbulletItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> KRYPTONITE_10MMBULLET = REGISTRY.register("kryptonite_10mmbullet",
			() -> new Kryptonite10mmbulletItem());
	public static final RegistryObject<Item> KRYPTONITE_10MMPISTOL = REGISTRY.register("kryptonite_10mmpistol",
			() -> new Kryptonite10mmpistolItem());
	public static final RegistryObject<Item> TRANQUILIZERDART = REGISTRY.register("tranquilizerdart",
			() -> new TranquilizerdartItem());
	/**
	 * The spawn egg takes the entity as a RegistryObject rather than the entity type itself, so
	 * the type is looked up only when the egg needs it. The two ints are the egg's colours, in the
	 * order the ForgeSpawnEggItem constructor takes them. Its properties place it in the built-in
	 * tab f_40753_ rather than in one of this mod's tabs.
	 */
	public static final RegistryObject<Item> FGHA = REGISTRY.register("fgha_spawn_egg",
			() -> new ForgeSpawnEggItem(KryptoniteModEntities.FGHA, -65536, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TRANQUILIZERGUN = REGISTRY.register("tranquilizergun",
			() -> new TranquilizergunItem());
	public static final RegistryObject<Item> STEELCASING = REGISTRY.register("steelcasing",
			() -> new SteelcasingItem());
	public static final RegistryObject<Item> BLUEFACEDISC = REGISTRY.register("bluefacedisc",
			() -> new BluefacediscItem());
	/**
	 * Like KRYPTONITE_ORE, this goes to the kryptonite tab, and both read the same tab field
	 * during class initialization.
	 */
	public static final RegistryObject<Item> KRYPTONITEBLOCK = block(KryptoniteModBlocks.KRYPTONITEBLOCK,
			KryptoniteModTabs.TAB_KRYPTONITETAB);
	/**
	 * PROMETHIUM_INGOT also serves as the promethium tab's icon.
	 */
	public static final RegistryObject<Item> PROMETHIUM_INGOT = REGISTRY.register("promethium_ingot",
			() -> new PromethiumIngotItem());
	/**
	 * The promethium ore and block items share TAB_PROMETHIUM, which is read once when this field
	 * initializes.
	 */
	public static final RegistryObject<Item> PROMETHIUM_ORE = block(KryptoniteModBlocks.PROMETHIUM_ORE,
			KryptoniteModTabs.TAB_PROMETHIUM);
	public static final RegistryObject<Item> PROMETHIUM_BLOCK = block(KryptoniteModBlocks.PROMETHIUM_BLOCK,
			KryptoniteModTabs.TAB_PROMETHIUM);
	public static final RegistryObject<Item> PROMETHIUM_PICKAXE = REGISTRY.register("promethium_pickaxe",
			() -> new PromethiumPickaxeItem());
	public static final RegistryObject<Item> PROMETHIUM_AXE = REGISTRY.register("promethium_axe",
			() -> new PromethiumAxeItem());
	public static final RegistryObject<Item> PROMETHIUM_SWORD = REGISTRY.register("promethium_sword",
			() -> new PromethiumSwordItem());
	public static final RegistryObject<Item> PROMETHIUM_SHOVEL = REGISTRY.register("promethium_shovel",
			() -> new PromethiumShovelItem());
	public static final RegistryObject<Item> PROMETHIUM_ARMOR_HELMET = REGISTRY.register("promethium_armor_helmet",
			() -> new PromethiumArmorItem.Helmet());
	public static final RegistryObject<Item> PROMETHIUM_ARMOR_CHESTPLATE = REGISTRY.register(
			"promethium_armor_chestplate", () -> new PromethiumArmorItem.Chestplate());
	public static final RegistryObject<Item> PROMETHIUM_ARMOR_LEGGINGS = REGISTRY.register("promethium_armor_leggings",
			() -> new PromethiumArmorItem.Leggings());
	public static final RegistryObject<Item> PROMETHIUM_ARMOR_BOOTS = REGISTRY.register("promethium_armor_boots",
			() -> new PromethiumArmorItem.Boots());
	public static final RegistryObject<Item> BLASTEDPROMITHIUMORE = REGISTRY.register("blastedpromithiumore",
			() -> new BlastedpromithiumoreItem());
	/**
	 * SULPHER_DUST is the sulpher tab's icon.
	 */
	public static final RegistryObject<Item> SULPHER_DUST = REGISTRY.register("sulpher_dust",
			() -> new Sulpher_DustItem());
	public static final RegistryObject<Item> SULPHER_ORE = block(KryptoniteModBlocks.SULPHER_ORE,
			KryptoniteModTabs.TAB_SULPHER);
	public static final RegistryObject<Item> SULPHURICACID = REGISTRY.register("sulphuricacid",
			() -> new SulphuricacidItem());
	public static final RegistryObject<Item> MOLTENPROMETHIUM = REGISTRY.register("moltenpromethium",
			() -> new MoltenpromethiumItem());
	/**
	 * Field order matters only for REGISTRY, so new entries can go anywhere after it, but block
	 * entries must name a block the block register holds.
	 */
	public static final RegistryObject<Item> STEELINGOTMOLD = REGISTRY.register("steelingotmold",
			() -> new SteelingotmoldItem());

	/**
	 * Registers a BlockItem under the string m_135815_ gives from the block's id, so the item
	 * shares the block's name, and the namespace comes from this register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The block is fetched inside the supplier because it may not exist yet when this class
		// initializes, and calling get() on an unfilled RegistryObject throws. The tab, by
		// contrast, is captured now as an argument and handed to m_41491_ on the properties, so a
		// null tab at this point stays null.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
