// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public abstract class HumanoidMobRenderer<T, M> {
	public final float shadowRadius;
	public final List<Object> layers = new ArrayList<>();

	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// Context and model are dropped here, while the game's renderer keeps the model.
		this.shadowRadius = shadowRadius;
	}

	public void m_115326_(Object layer) {
		layers.add(layer);
	}

	public abstract ResourceLocation m_5478_(T entity);
}
