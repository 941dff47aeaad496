/*
 * Same setup as BoundOneRenderer, applied to DarkOneEntity with DarkOneModel, at half size and
 * with 0.5 in f_114477_.
 */
package net.mcreator.somethingiswrongwiththemoon.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.somethingiswrongwiththemoon.entity.DarkOneEntity;
import net.mcreator.somethingiswrongwiththemoon.entity.model.DarkOneModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class DarkOneRenderer extends GeoEntityRenderer<DarkOneEntity> {
	public DarkOneRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarkOneModel());

		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DarkOneEntity animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer,
			int packedLight, ResourceLocation texture) {
		// Scales the stack to half on every axis before drawing, so DarkOneEntity appears at 50%
		// of its geometry size.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
		// The texture argument is unused; the texture comes from the entity via the model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

	@Override
	protected float getDeathMaxRotation(DarkOneEntity entityLivingBaseIn) {
		// Zero keeps the body upright during death instead of tilting it.
		return 0.0F;
	}
}
