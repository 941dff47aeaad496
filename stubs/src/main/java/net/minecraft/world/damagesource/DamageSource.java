// Stand-in for the game's DamageSource: only what this mod uses.
package net.minecraft.world.damagesource;

public class DamageSource {
	public DamageSource(String id) {
	}
}
