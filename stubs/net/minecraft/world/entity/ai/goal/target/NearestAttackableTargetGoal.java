// Stand-in.
package net.minecraft.world.entity.ai.goal.target;

public class NearestAttackableTargetGoal {
	public NearestAttackableTargetGoal(Object mob, Class<?> targetType, boolean mustSee, boolean mustReach) {
	}
}
