/*
 * Runs the mod's startup by hand: building the mod fills the sound, item and entity registries,
 * then three events fire and the registry keys are printed.
 */
package net.mcreator.theclownman;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.theclownman.init.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class Example {
	public static void main(String[] args) {
		// Must come first, because registerAttributes reads THE_CLOWN.get(), which is set only by
		// this registration.
		new TheClownManMod();
		TheClownManModEntities.registerAttributes(new EntityAttributeCreationEvent());
		TheClownManModEntities.init(new FMLCommonSetupEvent());
		TheClownManModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		System.out.println(ITEMS.keySet() + "\n" + SOUND_EVENTS.keySet() + "\n" + ENTITY_TYPES.keySet());
	}
}
