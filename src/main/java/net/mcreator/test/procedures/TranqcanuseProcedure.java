/*
 * Reports the gun usable only while its "Tranquilizerdart" count is above zero.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.item.ItemStack;

public class TranqcanuseProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("Tranquilizerdart") > 0;
	}
}
