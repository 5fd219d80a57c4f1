/*
 * Reports the gun usable only while its "Sniperbullet" count is above zero.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.item.ItemStack;

public class BarrettM82CanUseRangedItemProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("Sniperbullet") > 0;
	}
}
