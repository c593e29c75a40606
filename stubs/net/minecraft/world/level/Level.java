// Stand-in.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public class Level {
	public Difficulty difficulty;
	/**
	 * Minecraft's Level has no such fields.
	 */
	public int light;
	public boolean ground;

	public Difficulty m_46791_() {
		return difficulty;
	}
}
