// Stand-in.
package net.minecraft.world.entity.ai.attributes;

public interface Attributes {
	/**
	 * Minecraft's constants are Attribute objects.
	 */
	String f_22276_ = "health", f_22277_ = "follow", f_22279_ = "speed", f_22281_ = "attack", f_22284_ = "armor";
}
