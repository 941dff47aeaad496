/*
 * Gives GeckoLib the files for DarkOneEntity: fixed animation and geometry, plus a texture chosen
 * per entity.
 */
package net.mcreator.somethingiswrongwiththemoon.entity.model;

import net.mcreator.somethingiswrongwiththemoon.entity.DarkOneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class DarkOneModel extends AnimatedGeoModel<DarkOneEntity> {
	@Override
	public ResourceLocation getAnimationResource(DarkOneEntity entity) {
		// Shares its animation and geometry files with BoundOneModel, so editing them changes both
		// entities.
		return new ResourceLocation("something_is_wrong_with_the_moon", "animations/unknown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkOneEntity entity) {
		return new ResourceLocation("something_is_wrong_with_the_moon", "geo/unknown.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkOneEntity entity) {
		// The prefix textures/entities/ and the suffix .png are added around getTexture(), so a
		// value of abc loads textures/entities/abc.png, and the returned name must not include
		// either part.
		return new ResourceLocation("something_is_wrong_with_the_moon", "textures/entities/" + entity.getTexture() + ".png");
	}
}
