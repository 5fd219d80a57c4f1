/*
 * Declares a plain item with no behaviour of its own: TAB_GUN_STUFF tab, 64 passed to m_41487_,
 * and Rarity.COMMON.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KryptoniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelcasingItem extends Item {
    public SteelcasingItem() {
        super(new Item.Properties().m_41491_(KryptoniteModTabs.TAB_GUN_STUFF).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
