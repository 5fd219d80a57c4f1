/*
 * Sword built from an inline tier whose Ingredient is the constant Ingredient.f_43901_. Its
 * m_7579_ defers to SwordItem and then passes the first LivingEntity argument to the hit procedure
 * that KryptoniteAxeItem also calls.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KryptoniteModTabs;
import net.mcreator.test.procedures.KryptoniteSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KryptoniteSwordItem extends SwordItem {
	public KryptoniteSwordItem() {
		// SwordItem receives the tier, then 3 and -3.4f as attack damage and speed modifiers, then
		// properties placing it in TAB_KRYPTONITETAB.
		super(new Tier() {
			public int m_6609_() {
				return 145;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.4f, new Item.Properties().m_41491_(KryptoniteModTabs.TAB_KRYPTONITETAB));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Stock handling runs first and its result is returned unchanged; the procedure gets only
		// the entity, never the stack or the other LivingEntity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KryptoniteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
