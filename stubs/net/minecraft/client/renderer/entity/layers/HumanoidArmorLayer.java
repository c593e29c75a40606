// Stand-in.
package net.minecraft.client.renderer.entity.layers;

public class HumanoidArmorLayer<A> {
	public HumanoidArmorLayer(Object parent, A inner, A outer) {
	}
}
