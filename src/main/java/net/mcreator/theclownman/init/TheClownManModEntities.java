/*
 * Declares the clown entity type in the mod's entity register and, as a mod-bus subscriber, gives
 * it default attributes and runs its one-time setup. registerAttributes reads THE_CLOWN, which
 * holds a value only after the register has been attached to the bus in TheClownManMod's
 * constructor.
 */
package net.mcreator.theclownman.init;

import net.mcreator.theclownman.entity.TheClownEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheClownManModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_clown_man");
	/**
	 * TheClownEntity::new is used twice: once as the type's factory, and once through
	 * setCustomClientFactory to rebuild the entity from a spawn packet.
	 */
	public static final RegistryObject<EntityType<TheClownEntity>> THE_CLOWN = REGISTRY.register("the_clown",
			() -> EntityType.Builder.<TheClownEntity>m_20704_(TheClownEntity::new, MobCategory.MONSTER)
					.setCustomClientFactory(TheClownEntity::new).m_20712_("the_clown"));

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(TheClownEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_CLOWN.get(), TheClownEntity.createAttributes().m_22265_());
	}
}
