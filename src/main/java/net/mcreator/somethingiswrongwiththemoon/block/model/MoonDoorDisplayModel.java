/*
 * Points the door display item at the same animation, geometry and texture files the block model
 * uses, so item and placed block render from one asset set; the animatable argument plays no part
 * in the result.
 */
package net.mcreator.somethingiswrongwiththemoon.block.model;

import net.mcreator.somethingiswrongwiththemoon.block.display.MoonDoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MoonDoorDisplayModel extends AnimatedGeoModel<MoonDoorDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(MoonDoorDisplayItem animatable) {
		return new ResourceLocation("something_is_wrong_with_the_moon", "animations/door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoonDoorDisplayItem animatable) {
		return new ResourceLocation("something_is_wrong_with_the_moon", "geo/door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoonDoorDisplayItem animatable) {
		// Each call builds a new ResourceLocation instead of reusing a stored one.
		return new ResourceLocation("something_is_wrong_with_the_moon", "textures/blocks/dooo.png");
	}
}
