/*
 * Draws the entity with a humanoid model plus an armor layer built from two more humanoid models,
 * with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.test.client.renderer;

import net.mcreator.test.entity.FghaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FghaRenderer extends HumanoidMobRenderer<FghaEntity, HumanoidModel<FghaEntity>> {
	public FghaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	/**
	 * Returns the same texture location for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(FghaEntity entity) {
		return new ResourceLocation("kryptonite:textures/entities/unknown.png");
	}
}
