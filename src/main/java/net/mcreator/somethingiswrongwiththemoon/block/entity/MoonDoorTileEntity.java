/*
 * Holds the GeckoLib animation state for one moon door block. The constructor binds it to the
 * MOON_DOOR block entity type. registerControllers installs a single controller that loops "idle"
 * with no transition time, and getFactory gives GeckoLib the factory created for this instance.
 */
package net.mcreator.somethingiswrongwiththemoon.block.entity;

import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class MoonDoorTileEntity extends BlockEntity implements IAnimatable {
	/**
	 * Made once per block entity with this entity as the owner, so each placed door keeps its own
	 * animation state.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public MoonDoorTileEntity(BlockPos pos, BlockState state) {
		super(SomethingIsWrongWithTheMoonModBlockEntities.MOON_DOOR.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 0 and a constant CONTINUE result keep "idle" looping without ever
		// stopping.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, event -> {
			event.getController().setAnimation(new AnimationBuilder().loop("idle"));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
