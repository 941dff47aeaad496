// Stand-in for the game's BlockGetter.
package net.minecraft.world.level;

public interface BlockGetter {
}
