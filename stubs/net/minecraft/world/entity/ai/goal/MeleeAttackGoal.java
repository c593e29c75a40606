// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/**
 * Does not extend Goal, unlike Minecraft's MeleeAttackGoal.
 */
public class MeleeAttackGoal {
	protected final Mob f_25540_;

	public MeleeAttackGoal(Mob mob, double speed, boolean followUnseen) {
		f_25540_ = mob;
	}

	protected double m_6639_(LivingEntity target) {
		return 0;
	}

	public boolean m_6739_(LivingEntity target, double distanceSqr) {
		return distanceSqr <= m_6639_(target);
	}
}
