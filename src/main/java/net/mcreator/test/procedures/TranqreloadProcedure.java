/*
 * Loads a TRANQUILIZERGUN with one dart by raising the "Tranquilizerdart" count on the stack from
 * m_21205_ and removing one TRANQUILIZERDART from the inventory. It acts only when the count is
 * below 1 and a dart is carried. Only a Player can pass the inventory test.
 */
package net.mcreator.test.procedures;

import net.mcreator.test.init.KryptoniteModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TranqreloadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == KryptoniteModItems.TRANQUILIZERGUN.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Tranquilizerdart") < 1
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(KryptoniteModItems.TRANQUILIZERDART.get())) : false)) {
			// The gun holds a single dart, so at most one pass loads anything
			for (int index0 = 0; index0 < 6; index0++) {
				// With the count at 0 and any dart carried, the first pass sets the count to 1.
				// The five later passes then fail the below-1 test.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Tranquilizerdart") < 1
						&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(KryptoniteModItems.TRANQUILIZERDART.get())) : false)) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("Tranquilizerdart",
							(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("Tranquilizerdart") + 1);
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(KryptoniteModItems.TRANQUILIZERDART.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Uses a cooldown of 75, half the 150 used by the rifle reloads.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 75);
				}
			}
		}
	}
}
