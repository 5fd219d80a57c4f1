/*
 * Plain TAB_KRYPTONITETAB item with the number 64 and RARE rarity, and no behaviour of its own.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KryptoniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KryptoniteItem extends Item {
	public KryptoniteItem() {
		super(new Item.Properties().m_41491_(KryptoniteModTabs.TAB_KRYPTONITETAB).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
