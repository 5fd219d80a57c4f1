/*
 * A shovel on a tier object made in place: 65 uses, speed 21.5, attack bonus 13, level 2,
 * enchantment value 14, repaired with KRYPTONITEGEM.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KryptoniteModItems;
import net.mcreator.test.init.KryptoniteModTabs;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KryptoniteShovelItem extends ShovelItem {
	/**
	 * The tier is the kryptonite axe's; 1.5f and -3f are ShovelItem's attack damage and attack speed arguments.
	 */
	public KryptoniteShovelItem() {
		// A fresh anonymous Tier per shovel; base 1.5 plus bonus 13 gives an attack damage of
		// 14.5.
		super(new Tier() {
			public int m_6609_() {
				return 65;
			}

			public float m_6624_() {
				return 21.5f;
			}

			public float m_6631_() {
				return 13f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// KRYPTONITEGEM.get() runs only when the ingredient is asked for, after items are
				// registered, and makes a new stack each call.
				return Ingredient.m_43927_(new ItemStack(KryptoniteModItems.KRYPTONITEGEM.get()));
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(KryptoniteModTabs.TAB_KRYPTONITETAB));
	}
}
