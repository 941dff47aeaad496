/*
 * Resolves the star spawner display item's animation, geometry and texture to the same three files
 * as the block model, so the item shows the same animated shape as the placed block; the
 * animatable is not consulted.
 */
package net.mcreator.somethingiswrongwiththemoon.block.model;

import net.mcreator.somethingiswrongwiththemoon.block.display.StarSpawnerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StarSpawnerDisplayModel extends AnimatedGeoModel<StarSpawnerDisplayItem> {
    @Override
    public ResourceLocation getAnimationResource(StarSpawnerDisplayItem animatable) {
        return new ResourceLocation("something_is_wrong_with_the_moon", "animations/s.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StarSpawnerDisplayItem animatable) {
        return new ResourceLocation("something_is_wrong_with_the_moon", "geo/s.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(StarSpawnerDisplayItem animatable) {
        // A new ResourceLocation is created on every call; nothing is cached between frames.
        return new ResourceLocation("something_is_wrong_with_the_moon", "textures/blocks/sb.png");
    }
}
