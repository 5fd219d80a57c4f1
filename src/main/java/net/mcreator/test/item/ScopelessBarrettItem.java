/*
 * A gun firing SCOPELESS_BARRETT bullets; ammo is null, so inventory items are never spent and
 * takeAmmo works on the held stack instead.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KryptoniteModEntities;
import net.mcreator.test.procedures.KryptoniteBarrettcanuseProcedure;
import net.mcreator.test.procedures.KryptonitebarrettwhenusedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Fires while its tag holds a round, which its reload key fills.
 */
public class ScopelessBarrettItem extends GunItem {
	public ScopelessBarrettItem() {
		super(KryptoniteModEntities.SCOPELESS_BARRETT, null);
	}

	@Override
	protected boolean takeAmmo(ItemStack itemstack, Player entity) {
		// On a failed check the stack is untouched and use returns fail without firing.
		if (!KryptoniteBarrettcanuseProcedure.execute(itemstack))
			return false;
		// Runs only after the check passes, so a round is spent exactly when use goes ahead.
		KryptonitebarrettwhenusedProcedure.execute(itemstack);
		return true;
	}
}
