/*
 * Promethium sword on an inline tier shared in part with the promethium tools. It also acts as its
 * own container item and reports itself unrepairable for every stack.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KryptoniteModItems;
import net.mcreator.test.init.KryptoniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PromethiumSwordItem extends SwordItem {
	public PromethiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2053;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 25f;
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
		}, 3, -3f, new Item.Properties().m_41491_(KryptoniteModTabs.TAB_PROMETHIUM));
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	/**
	 * Returns a fresh stack of this sword, so a crafting recipe that consumes it leaves a new one
	 * behind. Damage and any other data on the used stack are not carried over.
	 */
	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	/**
	 * False for every stack, whatever Ingredient the tier returns.
	 */
	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
