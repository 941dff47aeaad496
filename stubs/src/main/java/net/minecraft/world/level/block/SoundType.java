// Stand-in for the game's SoundType: only what this mod uses.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
}
