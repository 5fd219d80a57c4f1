/*
 * Declares a plain item in TAB_SULPHER with 1 passed to m_41487_, unlike the 64 its neighbours
 * use, and Rarity.COMMON.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KryptoniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SulphuricacidItem extends Item {
	public SulphuricacidItem() {
		super(new Item.Properties().m_41491_(KryptoniteModTabs.TAB_SULPHER).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
