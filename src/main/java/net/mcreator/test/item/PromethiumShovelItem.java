package net.mcreator.test.item;

import net.mcreator.test.init.KryptoniteModItems;
import net.mcreator.test.init.KryptoniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PromethiumShovelItem extends ShovelItem {
	public PromethiumShovelItem() {
		// 9999 here, 2053 for axe and sword, 99053 for pickaxe; level, enchantment value and repair
		// ingredient match the set, speed and attack bonus are the shovel's own.
		super(new Tier() {
			public int m_6609_() {
				return 9999;
			}

			public float m_6624_() {
				return 45f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(KryptoniteModTabs.TAB_PROMETHIUM));
	}
}
