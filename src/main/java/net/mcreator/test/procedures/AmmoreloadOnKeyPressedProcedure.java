/*
 * Reloads a BARRETT_M_82 by raising the "Sniperbullet" count stored on the stack from m_21205_ and
 * taking SNIPERBULLET items from the inventory. The outer test needs the right item, a count below
 * 6 and a bullet carried. Only a Player can pass the inventory test, so null and other entities
 * change nothing.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.KryptoniteModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AmmoreloadOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KryptoniteModItems.BARRETT_M_82.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Sniperbullet") < 6
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(KryptoniteModItems.SNIPERBULLET.get())) : false)) {
			// Move one bullet per pass from the inventory into the gun, up to six loaded
			for (int index0 = 0; index0 < 6; index0++) {
				// Each pass rechecks both limits. With 4 loaded and 5 bullets carried, passes one
				// and two load, the count reaches 6, and the last four passes do nothing. With 1
				// bullet carried, loading stops at 5.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Sniperbullet") < 6
						&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(KryptoniteModItems.SNIPERBULLET.get())) : false)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Sniperbullet",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Sniperbullet") + 1);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(KryptoniteModItems.SNIPERBULLET.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Applies the 150 cooldown to the item again on every pass that loads a round.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 150);
				}
			}
		}
	}
}
