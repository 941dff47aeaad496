// Stand-in for the game's Mirror: only what this mod uses.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
