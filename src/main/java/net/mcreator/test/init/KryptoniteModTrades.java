/*
 * Hooks the Forge-bus villager trade event and, for the VillagerProfession.f_35599_ profession
 * only, appends one level-3 trade and one level-5 trade.
 */
package net.mcreator.test.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class KryptoniteModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35599_) {
			// Asks 52 and 49 of Items.f_42616_ for one pistol, with 10 uses, 30 experience and a
			// price multiplier of 0.5.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 52), new ItemStack(Items.f_42616_, 49),
					new ItemStack(KryptoniteModItems.KRYPTONITE_10MMPISTOL.get()), 10, 30, 0.5f
			));
			// Asks 8 of Items.f_42616_ for five 10mm bullets, with 20 uses, 15 experience and a
			// multiplier of 0.05.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(KryptoniteModItems.KRYPTONITE_10MMBULLET.get(), 5), 20, 15, 0.05f
			));
		}
	}
}
