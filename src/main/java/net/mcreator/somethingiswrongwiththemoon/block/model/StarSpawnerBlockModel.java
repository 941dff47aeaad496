/*
 * Gives GeckoLib the animation, geometry and texture files for the star spawner block entity, all
 * in the something_is_wrong_with_the_moon namespace; the entity passed in never changes the
 * answer.
 */
package net.mcreator.somethingiswrongwiththemoon.block.model;

import net.mcreator.somethingiswrongwiththemoon.block.entity.StarSpawnerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StarSpawnerBlockModel extends AnimatedGeoModel<StarSpawnerTileEntity> {
    @Override
    public ResourceLocation getAnimationResource(StarSpawnerTileEntity entity) {
        return new ResourceLocation("something_is_wrong_with_the_moon", "animations/s.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StarSpawnerTileEntity entity) {
        return new ResourceLocation("something_is_wrong_with_the_moon", "geo/s.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(StarSpawnerTileEntity entity) {
        // This path matches StarSpawnerDisplayModel, so any texture change has to be made in both
        // places to keep the block and item consistent.
        return new ResourceLocation("something_is_wrong_with_the_moon", "textures/blocks/sb.png");
    }
}
