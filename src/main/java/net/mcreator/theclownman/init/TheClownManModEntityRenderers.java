/*
 * Runs on the client only. When the mod bus fires renderer registration, it binds the clown entity
 * type to TheClownRenderer, whose constructor becomes the factory called with each renderer
 * context.
 */
package net.mcreator.theclownman.init;

import net.mcreator.theclownman.client.renderer.TheClownRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheClownManModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheClownManModEntities.THE_CLOWN.get(), TheClownRenderer::new);
	}
}
