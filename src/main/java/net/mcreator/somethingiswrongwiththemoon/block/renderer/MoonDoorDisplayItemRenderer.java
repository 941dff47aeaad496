/*
 * Draws the door display item with GeckoLib using a MoonDoorDisplayModel created once per
 * renderer, and overrides the render type so it is always built from the animatable's texture.
 */
package net.mcreator.somethingiswrongwiththemoon.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.somethingiswrongwiththemoon.block.display.MoonDoorDisplayItem;
import net.mcreator.somethingiswrongwiththemoon.block.model.MoonDoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class MoonDoorDisplayItemRenderer extends GeoItemRenderer<MoonDoorDisplayItem> {
	public MoonDoorDisplayItemRenderer() {
		super(new MoonDoorDisplayModel());
	}

	@Override
	public RenderType getRenderType(MoonDoorDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// The textureLocation parameter is not used; the texture is fetched again from this
		// renderer for the animatable and passed to RenderType.m_110473_.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
