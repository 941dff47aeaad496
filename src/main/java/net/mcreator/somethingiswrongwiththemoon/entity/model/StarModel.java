/*
 * Supplies GeckoLib resources for StarEntity; its geometry file s.geo.json is the same one
 * StarLayer draws.
 */
package net.mcreator.somethingiswrongwiththemoon.entity.model;

import net.mcreator.somethingiswrongwiththemoon.entity.StarEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StarModel extends AnimatedGeoModel<StarEntity> {
	@Override
	public ResourceLocation getAnimationResource(StarEntity entity) {
		return new ResourceLocation("something_is_wrong_with_the_moon", "animations/s.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StarEntity entity) {
		return new ResourceLocation("something_is_wrong_with_the_moon", "geo/s.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StarEntity entity) {
		// The texture follows each entity's getTexture() value, unlike StarLayer, which always
		// uses saaa.png.
		return new ResourceLocation("something_is_wrong_with_the_moon", "textures/entities/" + entity.getTexture() + ".png");
	}
}
