/*
 * Turns the ENRAGEDMOON game rule off, passing the server so the change takes effect there; a
 * world that is not a full Level is left untouched.
 */
package net.mcreator.somethingiswrongwiththemoon.procedures;

import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModGameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StarEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof Level _level)
			(_level.m_46469_().m_46170_(SomethingIsWrongWithTheMoonModGameRules.ENRAGEDMOON)).m_46246_(false, _level.m_7654_());
	}
}
