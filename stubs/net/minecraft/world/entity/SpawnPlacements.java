// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static <T> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap,
			SpawnPredicate<T> predicate) {
		// Minecraft keeps placements in a map, not on EntityType.
		type.spawnRule = predicate;
	}

	/**
	 * Minecraft has more placement types.
	 */
	public enum Type {
		ON_GROUND
	}

	public interface SpawnPredicate<T> {
		boolean test(EntityType<T> type, Level level, Object reason, Object pos, Object random);
	}
}
