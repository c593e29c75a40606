/*
 * Draws the clown mob on the client as a humanoid model with an armor layer on top and one fixed
 * texture for every instance.
 */
package net.mcreator.theclownman.client.renderer;

import net.mcreator.theclownman.entity.TheClownEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TheClownRenderer extends HumanoidMobRenderer<TheClownEntity, HumanoidModel<TheClownEntity>> {
	public TheClownRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the radius of the shadow drawn under the mob.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two more humanoid models, each baked from its own model layer,
		// separate from the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TheClownEntity entity) {
		// The entity argument is unused, so all clowns share this texture.
		return new ResourceLocation("the_clown_man:textures/entities/4e4b570b0bc5f950.png");
	}
}
