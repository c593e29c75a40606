/*
 * Registers the clown's laugh, hurt and death sounds in the the_clown_man namespace.
 * TheClownEntity fetches them by these same IDs from the Forge registry.
 */
package net.mcreator.theclownman.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheClownManModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"the_clown_man");
	/**
	 * The registry name and the SoundEvent's own location use the same path, so looking up the key
	 * gives an event with a matching ID.
	 */
	public static final RegistryObject<SoundEvent> EVIL_LAUGH = REGISTRY.register("evil_laugh",
			() -> new SoundEvent(new ResourceLocation("the_clown_man", "evil_laugh")));
	public static final RegistryObject<SoundEvent> EVIL_HURT = REGISTRY.register("evil_hurt",
			() -> new SoundEvent(new ResourceLocation("the_clown_man", "evil_hurt")));
	public static final RegistryObject<SoundEvent> EVIL_DEATH = REGISTRY.register("evil_death",
			() -> new SoundEvent(new ResourceLocation("the_clown_man", "evil_death")));
}
