/*
 * Humanoid armour-style model: createBodyLayer builds the stock humanoid mesh inflated by a 0.5F
 * cube deformation on a 64 by 32 texture. The constructor hands the baked root part straight to
 * HumanoidModel, adding no parts of its own.
 */
package net.elvolor.client.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class ModelDitho_Converted<T extends LivingEntity> extends HumanoidModel<T> {
	/**
	 * Layer key made of the "elvolor" namespace, the "model_ditho_converted" path and the "main"
	 * layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("elvolor", "model_ditho_converted"), "main");

	public ModelDitho_Converted(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32);
	}
}
