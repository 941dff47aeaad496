/*
 * Pairs a layer location named "modelsunrise_converted" with a layer definition. createBodyLayer
 * builds it from an empty MeshDefinition with sizes 64 and 64, leaving it without parts.
 */
package net.mcreator.somethingiswrongwiththemoon.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelsunrise_Converted {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("something_is_wrong_with_the_moon", "modelsunrise_converted"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
