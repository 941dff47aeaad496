/*
 * Points GeckoLib at the animation, geometry and texture files for BoundOneEntity; only the
 * texture varies, taken per entity from getTexture().
 */
package net.mcreator.somethingiswrongwiththemoon.entity.model;

import net.mcreator.somethingiswrongwiththemoon.entity.BoundOneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BoundOneModel extends AnimatedGeoModel<BoundOneEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoundOneEntity entity) {
		return new ResourceLocation("something_is_wrong_with_the_moon", "animations/unknown.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoundOneEntity entity) {
		return new ResourceLocation("something_is_wrong_with_the_moon", "geo/unknown.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoundOneEntity entity) {
		// getTexture() supplies only the file stem, so a value of abc resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("something_is_wrong_with_the_moon", "textures/entities/" + entity.getTexture() + ".png");
	}
}
