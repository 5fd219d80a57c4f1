/*
 * A GunItem that fires KRYPTONITE_10MMPISTOL bullets and uses up one KRYPTONITE_10MMBULLET from
 * the inventory per shot.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KryptoniteModEntities;
import net.mcreator.test.init.KryptoniteModItems;

public class Kryptonite10mmpistolItem extends GunItem {
	public Kryptonite10mmpistolItem() {
		super(KryptoniteModEntities.KRYPTONITE_10MMPISTOL, KryptoniteModItems.KRYPTONITE_10MMBULLET);
	}
}
