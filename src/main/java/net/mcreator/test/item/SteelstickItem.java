/*
 * Declares a plain item in TAB_STEELTAB with 64 passed to m_41487_, the m_41486_ flag and
 * Rarity.UNCOMMON.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KryptoniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelstickItem extends Item {
	public SteelstickItem() {
		super(new Item.Properties().m_41491_(KryptoniteModTabs.TAB_STEELTAB).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
