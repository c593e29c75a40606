/*
 * Declares the mod's items in the the_clown_man namespace: the clown mask dropped by
 * TheClownEntity and a spawn egg for the clown. Each supplier runs when the deferred register
 * fills the item registry, not when the class loads.
 */
package net.mcreator.theclownman.init;

import net.mcreator.theclownman.item.ClownMaskItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheClownManModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_clown_man");
	public static final RegistryObject<Item> CLOWN_MASK = REGISTRY.register("clown_mask", () -> new ClownMaskItem());
	/**
	 * The egg takes the RegistryObject rather than the entity type, so the type is resolved
	 * lazily. The two ints are its primary and secondary colors.
	 */
	public static final RegistryObject<Item> THE_CLOWN_SPAWN_EGG = REGISTRY.register("the_clown_spawn_egg",
			() -> new ForgeSpawnEggItem(TheClownManModEntities.THE_CLOWN, -16777216, -13434880,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
