/*
 * Supplies the geometry for a model layer: a static key that identifies the layer, and a factory
 * that builds a mesh holding one body cube on a 64 by 64 texture.
 */
package net.mcreator.melonsnosculk.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelFloat {
	/**
	 * Combines resource model_float with layer name main, and any renderer must use this same key
	 * to find the mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("melons_no_sculk", "model_float"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only one child, named body, is added to the root, with pose PartPose.f_171404_ and six
		// cube numbers -4, -8, -4, 8, 8, 8.
		meshdefinition.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
