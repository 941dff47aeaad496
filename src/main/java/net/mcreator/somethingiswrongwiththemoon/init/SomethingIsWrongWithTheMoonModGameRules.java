/*
 * Holds the key of a boolean game rule named enragedMoon, in the PLAYER category and built from
 * true, created when the class first loads.
 */
package net.mcreator.somethingiswrongwiththemoon.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SomethingIsWrongWithTheMoonModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> ENRAGEDMOON = GameRules.m_46189_("enragedMoon", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(true));
}
