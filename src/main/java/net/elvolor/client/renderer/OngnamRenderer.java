/*
 * Renders OngnamEntity on the client with a HumanoidModel baked from a vanilla model layer and a
 * 0.5f shadow radius.
 */
package net.elvolor.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.elvolor.entity.OngnamEntity;

public class OngnamRenderer extends MobRenderer<OngnamEntity, HumanoidModel<OngnamEntity>> {
	public OngnamRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OngnamEntity entity) {
		// The same path comes back whatever entity is passed, so all Ongnam mobs share one
		// texture.
		return new ResourceLocation("elvolor:textures/entities/ongnam.png");
	}
}
