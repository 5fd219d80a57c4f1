/*
 * Sword with inline tier values and no behaviour of its own; unlike the kryptonite and promethium
 * tools it goes in a vanilla CreativeModeTab constant.
 */
package net.mcreator.test.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LongIronSwordItem extends SwordItem {
	public LongIronSwordItem() {
		// SwordItem receives 3 and -3.2f as attack damage and speed modifiers; the tier's
		// Ingredient is Ingredient.f_43901_.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.2f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
