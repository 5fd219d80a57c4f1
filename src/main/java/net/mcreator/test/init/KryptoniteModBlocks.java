/*
 * Declares the mod's block deferred register and six block entries. Each supplier builds its block
 * only when the register fires during block registration, after the mod constructor has attached
 * it to the mod bus.
 */
package net.mcreator.test.init;

import net.mcreator.test.KryptoniteMod;
import net.mcreator.test.block.CompactedcoalOreBlock;
import net.mcreator.test.block.KryptoniteOreBlock;
import net.mcreator.test.block.KryptoniteblockBlock;
import net.mcreator.test.block.PromethiumBlockBlock;
import net.mcreator.test.block.PromethiumOreBlock;
import net.mcreator.test.block.Sulpher_OreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KryptoniteModBlocks {
	/**
	 * Entries are namespaced by MODID, so "kryptonite_ore" becomes kryptonite:kryptonite_ore; the
	 * RegistryObject fields give back their blocks only after registration has run.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, KryptoniteMod.MODID);
	public static final RegistryObject<Block> COMPACTEDCOAL_ORE = REGISTRY.register("compactedcoal_ore", () -> new CompactedcoalOreBlock());
	public static final RegistryObject<Block> KRYPTONITE_ORE = REGISTRY.register("kryptonite_ore", () -> new KryptoniteOreBlock());
	public static final RegistryObject<Block> KRYPTONITEBLOCK = REGISTRY.register("kryptoniteblock", () -> new KryptoniteblockBlock());
	public static final RegistryObject<Block> PROMETHIUM_ORE = REGISTRY.register("promethium_ore", () -> new PromethiumOreBlock());
	public static final RegistryObject<Block> PROMETHIUM_BLOCK = REGISTRY.register("promethium_block", () -> new PromethiumBlockBlock());
	/**
	 * Each name must be unique within this register and valid as a resource path, which means
	 * lowercase letters, digits and a few symbols.
	 */
	public static final RegistryObject<Block> SULPHER_ORE = REGISTRY.register("sulpher_ore", () -> new Sulpher_OreBlock());
}
