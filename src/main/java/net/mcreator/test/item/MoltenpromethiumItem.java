/*
 * Plain TAB_PROMETHIUM item with the number 1 and COMMON rarity, and no behaviour of its own.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KryptoniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MoltenpromethiumItem extends Item {
	public MoltenpromethiumItem() {
		super(new Item.Properties().m_41491_(KryptoniteModTabs.TAB_PROMETHIUM).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
