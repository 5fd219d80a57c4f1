/*
 * Creates the mod's five creative tabs, each showing one mod item as its icon. load() must run
 * before KryptoniteModItems initializes, because that class's block entries read these fields.
 */
package net.mcreator.test.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class KryptoniteModTabs {
	/**
	 * These stay null until load() runs, and each call replaces them with new tab objects, so it
	 * should be called once.
	 */
	public static CreativeModeTab TAB_STEELTAB;
	public static CreativeModeTab TAB_KRYPTONITETAB;
	public static CreativeModeTab TAB_GUN_STUFF;
	public static CreativeModeTab TAB_PROMETHIUM;
	public static CreativeModeTab TAB_SULPHER;

	public static void load() {
		TAB_STEELTAB = new CreativeModeTab("tabsteeltab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KryptoniteModItems.STEELINGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_KRYPTONITETAB = new CreativeModeTab("tabkryptonitetab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KryptoniteModItems.KRYPTONITEGEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_GUN_STUFF = new CreativeModeTab("tabgun_stuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KryptoniteModItems.GUN.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PROMETHIUM = new CreativeModeTab("tabpromethium") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KryptoniteModItems.PROMETHIUM_INGOT.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_SULPHER = new CreativeModeTab("tabsulpher") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(KryptoniteModItems.SULPHER_DUST.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
