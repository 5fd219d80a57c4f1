/*
 * Plain TAB_PROMETHIUM item with the number 64 and COMMON rarity; every promethium tool tier and
 * the armor material build their Ingredient from it.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KryptoniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PromethiumIngotItem extends Item {
	public PromethiumIngotItem() {
		super(new Item.Properties().m_41491_(KryptoniteModTabs.TAB_PROMETHIUM).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
