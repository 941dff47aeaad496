/*
 * Draws BoundOneEntity through GeckoLib using BoundOneModel at half size, with 0.5 stored in
 * f_114477_.
 */
package net.mcreator.somethingiswrongwiththemoon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.somethingiswrongwiththemoon.entity.BoundOneEntity;
import net.mcreator.somethingiswrongwiththemoon.entity.model.BoundOneModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BoundOneRenderer extends GeoEntityRenderer<BoundOneEntity> {
	public BoundOneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoundOneModel());

		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(BoundOneEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// Halves the pose stack on all three axes before the model is drawn with it, so the model
		// appears at 50% of its geometry size.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
		// Ignores the texture argument and takes the texture from the entity through the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(BoundOneEntity entityLivingBaseIn) {
		// A zero maximum rotation keeps the body from tipping over while it dies.
		return 0.0F;
	}
}
