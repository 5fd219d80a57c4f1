/*
 * A gun firing TRANQUILIZERGUN bullets; ammo is null, so takeAmmo reads and spends rounds on the
 * held stack instead.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KryptoniteModEntities;
import net.mcreator.test.procedures.TranqcanuseProcedure;
import net.mcreator.test.procedures.TranquseProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Fires while its tag holds a round, which its reload key fills.
 */
public class TranquilizergunItem extends GunItem {
	public TranquilizergunItem() {
		super(KryptoniteModEntities.TRANQUILIZERGUN, null);
	}

	@Override
	protected boolean takeAmmo(ItemStack itemstack, Player entity) {
		// On a failed check the stack is untouched and use returns fail without firing.
		if (!TranqcanuseProcedure.execute(itemstack))
			return false;
		// Runs only after the check passes, so a round is spent exactly when use goes ahead.
		TranquseProcedure.execute(itemstack);
		return true;
	}
}
