/*
 * Renders the star spawner block entity with GeckoLib using a StarSpawnerBlockModel, and chooses
 * its render type from the texture reported for the entity rather than from the texture argument
 * the base class passes in.
 */
package net.mcreator.somethingiswrongwiththemoon.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.somethingiswrongwiththemoon.block.entity.StarSpawnerTileEntity;
import net.mcreator.somethingiswrongwiththemoon.block.model.StarSpawnerBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class StarSpawnerTileRenderer extends GeoBlockRenderer<StarSpawnerTileEntity> {
    public StarSpawnerTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
        // One StarSpawnerBlockModel is built per renderer and handed, with the dispatcher context,
        // to the base class.
        super(rendererDispatcherIn, new StarSpawnerBlockModel());
    }

    @Override
    public RenderType getRenderType(StarSpawnerTileEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Pose, buffers, light and the textureLocation argument are not read; the texture comes
        // from getTextureLocation for the entity.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
