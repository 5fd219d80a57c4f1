/*
 * Spends one round by lowering "Kryptonitebullet" by 1; a count below 1 is left unchanged, so it
 * never goes negative here.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.item.ItemStack;

public class KryptonitebarrettwhenusedProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("Kryptonitebullet") < 1) {
		} else {
			itemstack.m_41784_().m_128347_("Kryptonitebullet", itemstack.m_41784_().m_128459_("Kryptonitebullet") - 1);
		}
	}
}
