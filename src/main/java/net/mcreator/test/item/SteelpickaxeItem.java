/*
 * Defines a pickaxe from an anonymous Tier whose members all return fixed constants. The tier is
 * passed to PickaxeItem with 1 and -2.5f, and the item properties place it in TAB_STEELTAB with
 * the m_41486_ flag.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KryptoniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelpickaxeItem extends PickaxeItem {
	public SteelpickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(KryptoniteModTabs.TAB_STEELTAB).m_41486_());
	}
}
