/*
 * Reports the gun usable only while its "Kryptonitebullet" count is above zero.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.item.ItemStack;

public class KryptoniteBarrettcanuseProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("Kryptonitebullet") > 0;
	}
}
