/*
 * Spends one dart by lowering "Tranquilizerdart" by 1; a count below 1 is left unchanged, so it
 * never goes negative here.
 */
package net.mcreator.test.procedures;

import net.minecraft.world.item.ItemStack;

public class TranquseProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128459_("Tranquilizerdart") < 1) {
		} else {
			itemstack.m_41784_().m_128347_("Tranquilizerdart", itemstack.m_41784_().m_128459_("Tranquilizerdart") - 1);
		}
	}
}
