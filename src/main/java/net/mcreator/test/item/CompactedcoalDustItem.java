/*
 * Plain item with no behaviour beyond its properties: the TAB_STEELTAB tab, the number 64 and
 * COMMON rarity.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KryptoniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompactedcoalDustItem extends Item {
	public CompactedcoalDustItem() {
		super(new Item.Properties().m_41491_(KryptoniteModTabs.TAB_STEELTAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
