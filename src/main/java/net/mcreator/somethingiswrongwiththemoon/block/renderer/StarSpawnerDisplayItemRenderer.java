/*
 * Draws the star spawner display item with GeckoLib through a StarSpawnerDisplayModel made in the
 * constructor, overriding only how the render type is chosen so it always comes from the item's
 * texture.
 */
package net.mcreator.somethingiswrongwiththemoon.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.somethingiswrongwiththemoon.block.display.StarSpawnerDisplayItem;
import net.mcreator.somethingiswrongwiththemoon.block.model.StarSpawnerDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoItemRenderer;

public class StarSpawnerDisplayItemRenderer extends GeoItemRenderer<StarSpawnerDisplayItem> {
    public StarSpawnerDisplayItemRenderer() {
        super(new StarSpawnerDisplayModel());
    }

    @Override
    public RenderType getRenderType(StarSpawnerDisplayItem animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Every other argument is ignored; only the texture returned for this animatable decides
        // which RenderType.m_110473_ result is used.
        return RenderType.m_110473_(this.getTextureLocation(animatable));
    }
}
