/*
 * Pickaxe with no behaviour of its own, set up by an inline tier. The tier returns 99053 where the
 * promethium axe and sword return 2053, and otherwise shares the set's 9, 63 and PROMETHIUM_INGOT
 * Ingredient.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KryptoniteModItems;
import net.mcreator.test.init.KryptoniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PromethiumPickaxeItem extends PickaxeItem {
	public PromethiumPickaxeItem() {
		// PickaxeItem takes an int damage modifier (1) and a float speed modifier (-3f), unlike
		// AxeItem's two floats.
		super(new Tier() {
			public int m_6609_() {
				return 99053;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 9;
			}

			public int m_6601_() {
				return 63;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(KryptoniteModItems.PROMETHIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(KryptoniteModTabs.TAB_PROMETHIUM));
	}
}
