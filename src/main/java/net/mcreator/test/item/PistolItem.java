/*
 * A GunItem firing PISTOL bullets, using up one PISTOLBULLET per shot.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KryptoniteModEntities;
import net.mcreator.test.init.KryptoniteModItems;

public class PistolItem extends GunItem {
	public PistolItem() {
		super(KryptoniteModEntities.PISTOL, KryptoniteModItems.PISTOLBULLET);
	}
}
