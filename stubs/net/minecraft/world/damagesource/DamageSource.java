// Stand-in.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19314_ = new DamageSource("cactus"), f_19312_ = new DamageSource("drown");

	/**
	 * The message id is dropped here, unlike in the game's class.
	 */
	public DamageSource(String msgId) {
	}
}
