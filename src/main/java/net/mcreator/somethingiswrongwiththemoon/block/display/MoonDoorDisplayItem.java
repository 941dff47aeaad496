/*
 * Defines an item form of a block that is drawn by MoonDoorDisplayItemRenderer and animated by
 * GeckoLib. initializeClient gives the client an extension whose custom renderer is that renderer.
 * registerControllers attaches a single controller that always loops "idle". getFactory returns
 * the factory GeckoLib uses to keep this item's animation state.
 */
package net.mcreator.somethingiswrongwiththemoon.block.display;

import java.util.function.Consumer;

import net.mcreator.somethingiswrongwiththemoon.block.renderer.MoonDoorDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class MoonDoorDisplayItem extends BlockItem implements IAnimatable {
	/**
	 * Created once per item instance, with this item as the owner, and returned unchanged by
	 * getFactory.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public MoonDoorDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// One renderer is built when the extension is created, and every call to
			// getCustomRenderer returns that same object.
			private final BlockEntityWithoutLevelRenderer renderer = new MoonDoorDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 0 switches to the animation straight away. Returning CONTINUE on
		// each call keeps "idle" looping indefinitely.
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
