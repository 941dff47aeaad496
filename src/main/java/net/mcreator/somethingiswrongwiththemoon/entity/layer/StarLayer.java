/*
 * Extra GeckoLib layer that draws the s.geo.json geometry a second time over the host entity,
 * textured with saaa.png. It loads that geometry through the host renderer's model and passes it
 * back to the host renderer to draw.
 */
package net.mcreator.somethingiswrongwiththemoon.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class StarLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation("something_is_wrong_with_the_moon", "textures/entities/saaa.png");
	private static final ResourceLocation MODEL = new ResourceLocation("something_is_wrong_with_the_moon", "geo/s.geo.json");

	public StarLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The render type built from the layer texture also selects the vertex buffer passed
		// below.
		RenderType renderType = RenderType.m_110488_(LAYER);
		// The push here and the pop at the end keep any transform made in between from carrying
		// into later draws of the host entity.
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1.0F, 1.0F, 1.0F);
		matrixStackIn.m_85837_(0, 0, 0);
		// Colour values of 1,1,1,1 leave the texture untinted and fully opaque; the overlay is the
		// fixed OverlayTexture.f_118083_ value.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType, matrixStackIn, bufferIn,
				bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		matrixStackIn.m_85849_();
	}
}
