/*
 * Declares the mod's block entity types in a deferred register and ties each one to its block and
 * constructor. The builder lambdas run only when Forge fires block entity registration, which
 * comes after blocks are registered, so the block lookups inside them resolve.
 */
package net.mcreator.somethingiswrongwiththemoon.init;

import net.mcreator.somethingiswrongwiththemoon.block.entity.AdminspaceConsoleBlockEntity;
import net.mcreator.somethingiswrongwiththemoon.block.entity.MoonDoorTileEntity;
import net.mcreator.somethingiswrongwiththemoon.block.entity.StarSpawnerTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomethingIsWrongWithTheMoonModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"something_is_wrong_with_the_moon");
	/**
	 * Goes through the helper and so gets a wildcard type, unlike the two fields below, which keep
	 * their concrete class for the renderer registrations.
	 */
	public static final RegistryObject<BlockEntityType<?>> ADMINSPACE_CONSOLE = register("adminspace_console", SomethingIsWrongWithTheMoonModBlocks.ADMINSPACE_CONSOLE,
			AdminspaceConsoleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<StarSpawnerTileEntity>> STAR_SPAWNER = REGISTRY.register("star_spawner", () -> BlockEntityType.Builder
			.m_155273_(StarSpawnerTileEntity::new, SomethingIsWrongWithTheMoonModBlocks.STAR_SPAWNER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MoonDoorTileEntity>> MOON_DOOR = REGISTRY.register("moon_door", () -> BlockEntityType.Builder
			.m_155273_(MoonDoorTileEntity::new, SomethingIsWrongWithTheMoonModBlocks.MOON_DOOR.get()).m_58966_(null));

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier for a reason: called while the class loads, it
		// would fail because the block RegistryObject is not filled yet.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
