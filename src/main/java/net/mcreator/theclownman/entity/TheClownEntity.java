/*
 * Defines the clown as a hostile ground mob that spawns holding an item, hunts players in melee
 * and strikes back at whatever hurt it. It shrugs off two kinds of damage and always drops a clown
 * mask on death on top of its normal loot. Its sounds are looked up by ID from the sounds that
 * TheClownManModSounds registers. The static init and createAttributes methods supply its spawn
 * rules and base attribute values; init reads the registered entity type, so that type must
 * already be registered when it runs.
 */
package net.mcreator.theclownman.entity;

import net.mcreator.theclownman.init.TheClownManModEntities;
import net.mcreator.theclownman.init.TheClownManModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheClownEntity extends Monster {
	/**
	 * Used when the client builds the entity from the spawn packet sent by the spawn-packet
	 * override below. The packet contents are ignored and the registered type is used.
	 */
	public TheClownEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheClownManModEntities.THE_CLOWN.get(), world);
	}

	public TheClownEntity(EntityType<TheClownEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 16;
		this.m_21557_(false);
		// Equipping here means every clown is created already holding this item.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers are higher priority, so picking a player as target comes before
		// retaliating against an attacker at priority 4.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1, false) {
			// attack reach: own width squared plus the target's width
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The goal compares this value with a squared distance. With both values at 0.6
				// the reach is 0.6 * 0.6 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Wanders at half its normal speed when nothing else claims the movement controls.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.5));

		this.f_21346_.m_25352_(4, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Calling super first keeps the default drops. The mask is added afterwards, whatever the
		// looting level or recent hit.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TheClownManModItems.CLOWN_MASK.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call resolves the sound by ID again, so it depends on the matching entry in
		// TheClownManModSounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_clown_man:evil_laugh"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_clown_man:evil_hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_clown_man:evil_death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// These are compared by reference, so only those shared source instances are rejected.
		// Returning false means the hit does nothing.
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// The && checks short-circuit, so in peaceful difficulty the two later checks never run.
		SpawnPlacements.m_21754_(TheClownManModEntities.THE_CLOWN.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base attribute set. Each chained call below sets one base value on the
		// same builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 160);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
