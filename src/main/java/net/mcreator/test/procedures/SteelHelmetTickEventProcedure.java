package net.mcreator.test.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SteelHelmetTickEventProcedure {
	/**
	 * Gives a living wearer Resistance for 20 ticks, renewed on every armour tick. A null or non-living entity gets
	 * nothing.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 0));
	}
}
