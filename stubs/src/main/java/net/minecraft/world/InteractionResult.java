// Stand-in for the game's InteractionResult: only what this mod uses.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
