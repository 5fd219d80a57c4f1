// Stand-in for the host API (Minecraft 1.18.2 with Forge 40), not the host.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}

	/** The squared distance within which the mob reaches the target. */
	protected double m_6639_(LivingEntity target) {
		return 4.0;
	}
}
