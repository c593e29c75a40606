// Stand-in.
package net.minecraft.world.item;

public interface Items {
	Item f_42383_ = new Item(new Item.Properties());
}
