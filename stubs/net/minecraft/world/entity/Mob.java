// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public int f_21364_;
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();

	public Mob(EntityType<?> type, Level level) {
		super(type, level);
		m_8099_();
	}

	public void m_21557_(boolean noAi) {
	}

	public abstract Object m_7515_();

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22277_, 16);
	}

	public static boolean m_217057_(EntityType<?> type, Level level, Object reason, Object pos, Object random) {
		return level.ground;
	}
}
