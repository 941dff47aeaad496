/*
 * Returns the current value of the ENRAGEDMOON boolean game rule, read from the world's level
 * data, so the check passes only while that rule is on.
 */
package net.mcreator.somethingiswrongwiththemoon.procedures;

import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class DarkOneNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_5470_().m_46207_(SomethingIsWrongWithTheMoonModGameRules.ENRAGEDMOON);
	}
}
