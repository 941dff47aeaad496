/*
 * Shows the star entity's damage by setting the block one position below the given coordinates to
 * a moonstone variant chosen by its current health.
 */
package net.mcreator.somethingiswrongwiththemoon.procedures;

import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class StarEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Bands: above 60 is moonstone, above 40 up to 60 is broken, and above 20 up to 40 is
		// shattered. Anything else is infested. Example: health 45 fails the first test and passes
		// 45 <= 60 && 45 > 40, giving broken moonstone.
		if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) > 60) {
			world.m_7731_(new BlockPos(x, y - 1, z), SomethingIsWrongWithTheMoonModBlocks.MOONSTONE.get().m_49966_(), 3);
		} else if (((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21223_() : -1) <= 60 && (entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21223_() : -1) > 40)) {
			world.m_7731_(new BlockPos(x, y - 1, z), SomethingIsWrongWithTheMoonModBlocks.BROKEN_MOONSTONE.get().m_49966_(), 3);
		} else if (((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21223_() : -1) <= 40 && (entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21223_() : -1) > 20)) {
			world.m_7731_(new BlockPos(x, y - 1, z), SomethingIsWrongWithTheMoonModBlocks.SHATTERED_MOONSTONE.get().m_49966_(), 3);
		} else {
			// This branch also catches 20 or less. A non-living entity reads as -1 and lands here.
			world.m_7731_(new BlockPos(x, y - 1, z), SomethingIsWrongWithTheMoonModBlocks.INFESTED_MOONSTONE.get().m_49966_(), 3);
		}
	}
}
