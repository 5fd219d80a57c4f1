/*
 * Plain TAB_GUN_STUFF item with the number 64 and EPIC rarity; the villager trade handler offers
 * it five at a time.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KryptoniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Kryptonite10mmbulletItem extends Item {
	public Kryptonite10mmbulletItem() {
		super(new Item.Properties().m_41491_(KryptoniteModTabs.TAB_GUN_STUFF).m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
