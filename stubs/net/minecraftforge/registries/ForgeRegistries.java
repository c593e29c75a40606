// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;

public interface ForgeRegistries {
	Registry ITEMS = new Registry(), SOUND_EVENTS = new Registry(), ENTITY_TYPES = new Registry();

	/**
	 * Plain map here, not Forge's IForgeRegistry.
	 */
	class Registry extends LinkedHashMap<ResourceLocation, Object> {
		public <V> V getValue(ResourceLocation key) {
			return (V) get(key);
		}
	}
}
