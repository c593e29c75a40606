// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public abstract class Monster extends Mob {
	/**
	 * Skips Minecraft's experience reward setup.
	 */
	public Monster(EntityType<?> type, Level level) {
		super(type, level);
	}

	public static boolean m_219009_(Level level, Object pos, Object random) {
		return level.light == 0;
	}
}
