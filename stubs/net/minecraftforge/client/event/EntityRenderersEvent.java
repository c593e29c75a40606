// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public interface EntityRenderersEvent {
	class RegisterRenderers {
		/**
		 * Stores on the type; Forge uses a renderer map.
		 */
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) {
			type.renderer = provider;
		}
	}
}
