/*
 * Axe built from an inline tier whose Ingredient is a single KRYPTONITEGEM stack. Its m_7579_
 * keeps AxeItem's handling and then also runs the procedure KryptoniteSwordItem uses, passing it
 * the first LivingEntity argument.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KryptoniteModItems;
import net.mcreator.test.init.KryptoniteModTabs;
import net.mcreator.test.procedures.KryptoniteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KryptoniteAxeItem extends AxeItem {
	public KryptoniteAxeItem() {
		// AxeItem takes the tier, then 1f and -3.55f as attack damage and speed modifiers, then
		// properties placing it in TAB_KRYPTONITETAB.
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
				return Ingredient.m_43927_(new ItemStack(KryptoniteModItems.KRYPTONITEGEM.get()));
			}
		}, 1f, -3.55f, new Item.Properties().m_41491_(KryptoniteModTabs.TAB_KRYPTONITETAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first, so the procedure runs after the stock handling
		// and cannot change the value returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KryptoniteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
