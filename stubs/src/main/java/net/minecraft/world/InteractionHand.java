// Stand-in for the game's InteractionHand: only what this mod uses.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
