/*
 * Schedules a tick with zero delay for whatever block currently stands one position below the
 * given coordinates, at that position.
 */
package net.mcreator.somethingiswrongwiththemoon.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MoondoorOpenerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_186460_(new BlockPos(x, y - 1, z), world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_(), 0);
	}
}
