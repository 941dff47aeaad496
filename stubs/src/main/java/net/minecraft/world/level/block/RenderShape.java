// Stand-in for the game's RenderShape: only what this mod uses.
package net.minecraft.world.level.block;

public enum RenderShape {
	MODEL, ENTITYBLOCK_ANIMATED
}
