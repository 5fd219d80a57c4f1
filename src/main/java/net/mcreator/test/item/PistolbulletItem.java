package net.mcreator.test.item;

import net.mcreator.test.init.KryptoniteModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PistolbulletItem extends Item {
	public PistolbulletItem() {
		// CopperCasingItem, SniperCasingItem and the sniper, kryptonite and tranquilizer rounds share these
		// properties.
		super(new Item.Properties().m_41491_(KryptoniteModTabs.TAB_GUN_STUFF).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
