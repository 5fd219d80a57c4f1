/*
 * Plain TAB_GUN_STUFF item with COMMON rarity; it passes 63 where the other gun-part items pass
 * 64.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KryptoniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletfivefivesixItem extends Item {
	public BulletfivefivesixItem() {
		super(new Item.Properties().m_41491_(KryptoniteModTabs.TAB_GUN_STUFF).m_41487_(63).m_41497_(Rarity.COMMON));
	}
}
