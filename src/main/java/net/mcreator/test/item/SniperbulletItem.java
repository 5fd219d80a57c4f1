/*
 * Ammunition item with no logic of its own: the TAB_GUN_STUFF tab, the number 64 and COMMON
 * rarity.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KryptoniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SniperbulletItem extends Item {
	public SniperbulletItem() {
		super(new Item.Properties().m_41491_(KryptoniteModTabs.TAB_GUN_STUFF).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
