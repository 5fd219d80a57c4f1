/*
 * Spends one round by lowering "Sniperbullet" by 1; a count below 1 is left unchanged, so this
 * path never drives it negative.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.item.ItemStack;

public class BarrettM82RangedItemUsedProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("Sniperbullet") < 1) {
		} else {
			itemstack.m_41784_().m_128347_("Sniperbullet", itemstack.m_41784_().m_128459_("Sniperbullet") - 1);
		}
	}
}
