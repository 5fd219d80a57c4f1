/*
 * Axe with no behaviour of its own, set up by an inline tier. The tier shares 2053, 9, 63 and the
 * PROMETHIUM_INGOT Ingredient with the promethium sword, but returns its own 67f and 39f.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KryptoniteModItems;
import net.mcreator.test.init.KryptoniteModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PromethiumAxeItem extends AxeItem {
	public PromethiumAxeItem() {
		// AxeItem takes two floats here: 1f as the attack damage modifier and -3f as the attack
		// speed modifier.
		super(new Tier() {
			public int m_6609_() {
				return 2053;
			}

			public float m_6624_() {
				return 67f;
			}

			public float m_6631_() {
				return 39f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(KryptoniteModTabs.TAB_PROMETHIUM));
	}
}
