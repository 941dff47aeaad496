/*
 * Renders the door block entity through GeckoLib with a MoonDoorBlockModel, and replaces the
 * render type with one built from the texture this renderer reports for the entity being drawn.
 */
package net.mcreator.somethingiswrongwiththemoon.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.somethingiswrongwiththemoon.block.entity.MoonDoorTileEntity;
import net.mcreator.somethingiswrongwiththemoon.block.model.MoonDoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class MoonDoorTileRenderer extends GeoBlockRenderer<MoonDoorTileEntity> {
	public MoonDoorTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		// The dispatcher context goes to the GeckoLib base class, and the model is created here
		// once for this renderer's lifetime.
		super(rendererDispatcherIn, new MoonDoorBlockModel());
	}

	@Override
	public RenderType getRenderType(MoonDoorTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
		// Ignores the supplied textureLocation and derives the render type from getTextureLocation
		// for the animatable.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
