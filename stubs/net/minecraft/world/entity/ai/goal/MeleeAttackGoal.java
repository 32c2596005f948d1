// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;

public class MeleeAttackGoal {
	public MeleeAttackGoal(Object mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {}
	/**
	 * Reach is 0 here; Minecraft derives it from the mob's width.
	 */
	protected double m_6639_(LivingEntity target) { return 0; }
}
