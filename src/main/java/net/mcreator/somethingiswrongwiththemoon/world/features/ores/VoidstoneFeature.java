/*
 * Reuses the game's ore feature without changing its logic. The vein's blocks, size and targets
 * all come from the OreConfiguration it is given.
 */
package net.mcreator.somethingiswrongwiththemoon.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class VoidstoneFeature extends OreFeature {
	public static Feature<?> feature() {
		return new VoidstoneFeature();
	}

	public VoidstoneFeature() {
		super(OreConfiguration.f_67837_);
	}
}
