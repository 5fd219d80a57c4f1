/*
 * Music-disc item: a RecordItem with comparator value 0 and a sound looked up once, at
 * construction, in KryptoniteModSounds.REGISTRY, plus a vanilla CreativeModeTab constant, the
 * number 1 and RARE rarity.
 */
package net.mcreator.test.item;

import net.mcreator.test.init.KryptoniteModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class BluefacediscItem extends RecordItem {
	public BluefacediscItem() {
		super(0, KryptoniteModSounds.REGISTRY.get(new ResourceLocation("kryptonite:bleed_it_blueface")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
