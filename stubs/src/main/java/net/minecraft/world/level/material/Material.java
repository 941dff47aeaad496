// Stand-in for the game's Material: only what this mod uses.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76279_ = new Material();
}
