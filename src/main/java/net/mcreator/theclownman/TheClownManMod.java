/*
 * Mod entry point: its constructor fetches the mod event bus once and attaches the sound, item and
 * entity deferred registers to it, which is what lets their registry objects resolve.
 */
package net.mcreator.theclownman;

import net.mcreator.theclownman.init.TheClownManModEntities;
import net.mcreator.theclownman.init.TheClownManModItems;
import net.mcreator.theclownman.init.TheClownManModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_clown_man")
public class TheClownManMod {
	public TheClownManMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheClownManModSounds.REGISTRY.register(bus);
		TheClownManModItems.REGISTRY.register(bus);
		TheClownManModEntities.REGISTRY.register(bus);
	}
}
