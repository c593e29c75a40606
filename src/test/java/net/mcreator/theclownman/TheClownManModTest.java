/*
 * Checks the clown end to end. The static block runs Example.main once, so the registries and
 * events are in place before any instance field is built. Each test then reads back what the mod
 * wrote onto the type, the entity and the client objects.
 */
package net.mcreator.theclownman;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.theclownman.entity.TheClownEntity;
import net.mcreator.theclownman.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class TheClownManModTest {
	static {
		Example.main(null);
	}

	EntityType<TheClownEntity> type = TheClownManModEntities.THE_CLOWN.get();
	Level level = new Level();
	TheClownEntity clown = type.factory.apply(type, level);

	@Test
	public void attributesAndSpawnRule() {
		// AttributeSupplier is a TreeMap, so the keys print alphabetically whatever order they
		// were added in.
		assertEquals("{armor=0.0, attack=10.0, follow=64.0, health=160.0, speed=0.4}", "" + type.attributes);
		level.ground = true;
		// Light starts at 0 and difficulty at null, so only ground is set here; light 7, and then
		// peaceful, must each fail on its own.
		assertTrue(type.spawnRule.test(type, level, null, null, null));
		level.light = 7;
		assertFalse(type.spawnRule.test(type, level, null, null, null));
		level.light = 0;
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(type.spawnRule.test(type, level, null, null, null));
	}

	@Test
	public void clownFightsAndDies() {
		assertSame(Items.f_42383_, clown.slots.get(EquipmentSlot.MAINHAND).item());
		var melee = (MeleeAttackGoal) clown.f_21345_.get(2);
		// GoalSelector is a TreeMap, so priorities print sorted and get(2) is the melee goal; the
		// base m_6639_ returns 0, so true at 0.96 and false at 0.97 expect the clown's goal to
		// return a bound in [0.96, 0.97).
		assertEquals("16 f_21640_[2, 3, 5][1, 4] true false", clown.f_21364_ + " " + clown.m_6336_() + clown.f_21345_.keySet()
				+ clown.f_21346_.keySet() + " " + melee.m_6739_(clown, 0.96) + " " + melee.m_6739_(clown, 0.97));
		assertFalse(clown.m_6469_(DamageSource.f_19314_, 1) || clown.m_6469_(DamageSource.f_19312_, 1));
		assertTrue(clown.m_6469_(new DamageSource("generic"), 1));
		clown.m_6667_(DamageSource.f_19312_);
		assertEquals(List.of(new ItemStack(TheClownManModItems.CLOWN_MASK.get())), clown.drops);
		// The registry keeps insertion order, so the three sound getters must return the
		// registered sounds in that same order.
		assertEquals(List.copyOf(ForgeRegistries.SOUND_EVENTS.values()),
				List.of(clown.m_7515_(), clown.m_7975_(null), clown.m_5592_()));
	}

	@Test
	public void clientGetsTheClown() {
		assertSame(type, ((ForgeSpawnEggItem) TheClownManModItems.THE_CLOWN_SPAWN_EGG.get()).type.get());
		var renderer = (HumanoidMobRenderer) type.renderer.create(new EntityRendererProvider.Context());
		assertEquals("0.5 1", renderer.shadowRadius + " " + renderer.layers.size());
		// The texture id "ns:path" becomes "/assets/ns/path", which must exist on the classpath.
		assertNotNull(getClass().getResource("/assets/" + renderer.m_5478_(clown).toString().replace(':', '/')));
		var packet = (PlayMessages.SpawnEntity) clown.m_5654_();
		assertSame(type, ((LivingEntity) packet.type().clientFactory.apply(packet, level)).type);
	}
}
