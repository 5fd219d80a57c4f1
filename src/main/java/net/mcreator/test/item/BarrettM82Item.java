/*
 * A gun that fires BARRETT_M_82 bullets and ignores inventory ammo: it passes null ammo and spends
 * a round through two procedures on the held stack.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KryptoniteModEntities;
import net.mcreator.test.procedures.BarrettM82CanUseRangedItemProcedure;
import net.mcreator.test.procedures.BarrettM82RangedItemUsedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Fires while its tag holds a round, which its reload key fills.
 */
public class BarrettM82Item extends GunItem {
	public BarrettM82Item() {
		super(KryptoniteModEntities.BARRETT_M_82, null);
	}

	@Override
	protected boolean takeAmmo(ItemStack itemstack, Player entity) {
		// On a failed check the stack is untouched and use returns fail without firing.
		if (!BarrettM82CanUseRangedItemProcedure.execute(itemstack))
			return false;
		// Runs only after the check passes; in GunsTest a Sniperbullet of 2 allows two shots and
		// the third fails at 0.
		BarrettM82RangedItemUsedProcedure.execute(itemstack);
		return true;
	}
}
