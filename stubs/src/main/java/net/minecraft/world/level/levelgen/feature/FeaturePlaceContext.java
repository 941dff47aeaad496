// Stand-in for the game's FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

/**
 * Carries no configuration or chunk generator, unlike the game's context.
 */
public record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, BlockPos m_159777_, RandomSource m_225041_) {
}
