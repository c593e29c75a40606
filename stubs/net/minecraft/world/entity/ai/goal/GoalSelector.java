// Stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.TreeMap;

public class GoalSelector extends TreeMap<Integer, Object> {
	public void m_25352_(int priority, Object goal) {
		// A second goal at one priority replaces the first; Minecraft keeps both.
		put(priority, goal);
	}
}
