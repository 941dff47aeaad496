/*
 * Declares four world-generation features in a deferred register, each created by its class's
 * static feature factory.
 */
package net.mcreator.somethingiswrongwiththemoon.init;

import net.mcreator.somethingiswrongwiththemoon.world.features.ConsoleRoomFeature;
import net.mcreator.somethingiswrongwiththemoon.world.features.MoonConsoleFeature;
import net.mcreator.somethingiswrongwiththemoon.world.features.MoonFeature;
import net.mcreator.somethingiswrongwiththemoon.world.features.ores.VoidstoneFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SomethingIsWrongWithTheMoonModFeatures {
	/**
	 * Like the other registers, it takes effect only after it is added to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "something_is_wrong_with_the_moon");
	/**
	 * The method references are suppliers, so each feature() runs only at Forge feature
	 * registration, and the names become the feature IDs in this namespace.
	 */
	public static final RegistryObject<Feature<?>> VOIDSTONE = REGISTRY.register("voidstone", VoidstoneFeature::feature);
	public static final RegistryObject<Feature<?>> CONSOLE_ROOM = REGISTRY.register("console_room", ConsoleRoomFeature::feature);
	public static final RegistryObject<Feature<?>> MOON = REGISTRY.register("moon", MoonFeature::feature);
	public static final RegistryObject<Feature<?>> MOON_CONSOLE = REGISTRY.register("moon_console", MoonConsoleFeature::feature);
}
