// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity {
	public final EntityType<?> type;
	public final List<ItemStack> drops = new ArrayList<>();
	public final Map<EquipmentSlot, ItemStack> slots = new HashMap<>();

	/**
	 * The level is dropped here, while the game's entity stores it.
	 */
	public LivingEntity(EntityType<?> type, Level level) {
		this.type = type;
	}

	public float m_20205_() {
		return 0.6f;
	}

	public void m_19983_(ItemStack stack) {
		drops.add(stack);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return true;
	}

	public void m_6667_(DamageSource source) {
		m_7472_(source, 0, true);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public abstract Object m_7975_(DamageSource source);

	public abstract Object m_5592_();

	public abstract Object m_6336_();

	public abstract Object m_5654_();
}
