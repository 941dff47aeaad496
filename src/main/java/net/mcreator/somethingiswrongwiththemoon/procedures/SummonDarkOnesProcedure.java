/*
 * Acts as the server-side work behind SummonDarkOnesMessage, which passes in the pressing player's
 * coordinates. Each call adds a new entity, so repeated calls stack up mobs.
 */
package net.mcreator.somethingiswrongwiththemoon.procedures;

import net.mcreator.somethingiswrongwiththemoon.entity.DarkOneEntity;
import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SummonDarkOnesProcedure {
	/**
	 * Spawns one dark one at the given position; only a server level spawns it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new DarkOneEntity(SomethingIsWrongWithTheMoonModEntities.DARK_ONE.get(), _level);
			// Both rotation angles are fixed at 0.
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			world.m_7967_(entityToSpawn);
		}
	}
}
