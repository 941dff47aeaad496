// Stand-in for Forge's IClientItemExtensions.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;

public interface IClientItemExtensions {
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}

	/** The extensions that the item hands over in initializeClient, or the defaults. */
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] found = {new IClientItemExtensions() {
		}};
		item.initializeClient(extensions -> found[0] = extensions);
		return found[0];
	}
}
