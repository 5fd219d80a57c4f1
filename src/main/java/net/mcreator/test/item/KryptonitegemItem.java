/*
 * Plain TAB_KRYPTONITETAB item with the number 64 and RARE rarity; KryptoniteAxeItem's tier builds
 * its Ingredient from it.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KryptoniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KryptonitegemItem extends Item {
	public KryptonitegemItem() {
		super(new Item.Properties().m_41491_(KryptoniteModTabs.TAB_KRYPTONITETAB).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
