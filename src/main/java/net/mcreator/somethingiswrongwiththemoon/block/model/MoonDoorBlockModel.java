/*
 * Supplies the animation, geometry and texture locations GeckoLib uses to draw the door block
 * entity; the entity argument is ignored, so every door shares the same three files.
 */
package net.mcreator.somethingiswrongwiththemoon.block.model;

import net.mcreator.somethingiswrongwiththemoon.block.entity.MoonDoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MoonDoorBlockModel extends AnimatedGeoModel<MoonDoorTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(MoonDoorTileEntity entity) {
		return new ResourceLocation("something_is_wrong_with_the_moon", "animations/door.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MoonDoorTileEntity entity) {
		return new ResourceLocation("something_is_wrong_with_the_moon", "geo/door.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MoonDoorTileEntity entity) {
		// This texture matches the one in MoonDoorDisplayModel, so the placed door and its display
		// item look alike.
		return new ResourceLocation("something_is_wrong_with_the_moon", "textures/blocks/dooo.png");
	}
}
