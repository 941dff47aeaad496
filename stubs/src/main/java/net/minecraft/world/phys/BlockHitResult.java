// Stand-in for the game's BlockHitResult: only what this mod uses.
package net.minecraft.world.phys;

public class BlockHitResult {
}
