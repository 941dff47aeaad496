/*
 * Declares every block of the mod in one deferred register under the
 * something_is_wrong_with_the_moon namespace. Each field holds a supplier that constructs its
 * block only when Forge fires block registration, and the RegistryObject can be read with get()
 * after that point. The block entity types look up ADMINSPACE_CONSOLE, STAR_SPAWNER and MOON_DOOR
 * from here, so those three fields must stay in step with their block entity registrations.
 */
package net.mcreator.somethingiswrongwiththemoon.init;

import net.mcreator.somethingiswrongwiththemoon.block.AdminspaceConsoleBlock;
import net.mcreator.somethingiswrongwiththemoon.block.BrokenMoonstoneBlock;
import net.mcreator.somethingiswrongwiththemoon.block.CheckConsoleBlock;
import net.mcreator.somethingiswrongwiththemoon.block.DatapointBlock;
import net.mcreator.somethingiswrongwiththemoon.block.HelloBlock;
import net.mcreator.somethingiswrongwiththemoon.block.InfestedMoonstoneBlock;
import net.mcreator.somethingiswrongwiththemoon.block.MazeParttBlock;
import net.mcreator.somethingiswrongwiththemoon.block.MoonDoorBlock;
import net.mcreator.somethingiswrongwiththemoon.block.MoondoorBlockerBlock;
import net.mcreator.somethingiswrongwiththemoon.block.MoondoorOpenerBlock;
import net.mcreator.somethingiswrongwiththemoon.block.MoonstoneBlock;
import net.mcreator.somethingiswrongwiththemoon.block.NeonDatapointBlock;
import net.mcreator.somethingiswrongwiththemoon.block.PsiConsoleBlock;
import net.mcreator.somethingiswrongwiththemoon.block.ShatteredMoonstoneBlock;
import net.mcreator.somethingiswrongwiththemoon.block.StarConsoleBlock;
import net.mcreator.somethingiswrongwiththemoon.block.StarSpawnerBlock;
import net.mcreator.somethingiswrongwiththemoon.block.VoidstoneBlock;
import net.mcreator.somethingiswrongwiththemoon.block.XConsoleBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomethingIsWrongWithTheMoonModBlocks {
	/**
	 * Entries are registered only once this register is added to the mod event bus; until then a
	 * get() on any field below fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "something_is_wrong_with_the_moon");
	/**
	 * Registry names become the saved block IDs, so renaming one makes existing worlds lose that
	 * block. Names must be lowercase resource-location paths and unique, because DeferredRegister
	 * rejects a duplicate name. Each supplier builds a fresh instance.
	 */
	public static final RegistryObject<Block> DATAPOINT = REGISTRY.register("datapoint", () -> new DatapointBlock());
	public static final RegistryObject<Block> PSI_CONSOLE = REGISTRY.register("psi_console", () -> new PsiConsoleBlock());
	public static final RegistryObject<Block> STAR_CONSOLE = REGISTRY.register("star_console", () -> new StarConsoleBlock());
	public static final RegistryObject<Block> X_CONSOLE = REGISTRY.register("x_console", () -> new XConsoleBlock());
	public static final RegistryObject<Block> CHECK_CONSOLE = REGISTRY.register("check_console", () -> new CheckConsoleBlock());
	public static final RegistryObject<Block> VOIDSTONE = REGISTRY.register("voidstone", () -> new VoidstoneBlock());
	/**
	 * adminspace_console is also the block entity name; the two sit in separate registries, so the
	 * shared path does not clash.
	 */
	public static final RegistryObject<Block> ADMINSPACE_CONSOLE = REGISTRY.register("adminspace_console", () -> new AdminspaceConsoleBlock());
	public static final RegistryObject<Block> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneBlock());
	public static final RegistryObject<Block> BROKEN_MOONSTONE = REGISTRY.register("broken_moonstone", () -> new BrokenMoonstoneBlock());
	public static final RegistryObject<Block> SHATTERED_MOONSTONE = REGISTRY.register("shattered_moonstone", () -> new ShatteredMoonstoneBlock());
	public static final RegistryObject<Block> INFESTED_MOONSTONE = REGISTRY.register("infested_moonstone", () -> new InfestedMoonstoneBlock());
	public static final RegistryObject<Block> NEON_DATAPOINT = REGISTRY.register("neon_datapoint", () -> new NeonDatapointBlock());
	public static final RegistryObject<Block> MOONDOOR_OPENER = REGISTRY.register("moondoor_opener", () -> new MoondoorOpenerBlock());
	public static final RegistryObject<Block> MOONDOOR_BLOCKER = REGISTRY.register("moondoor_blocker", () -> new MoondoorBlockerBlock());
	/**
	 * STAR_SPAWNER and MOON_DOOR are read inside the block entity suppliers, which works because
	 * Forge registers blocks before block entity types.
	 */
	public static final RegistryObject<Block> STAR_SPAWNER = REGISTRY.register("star_spawner", () -> new StarSpawnerBlock());
	public static final RegistryObject<Block> MOON_DOOR = REGISTRY.register("moon_door", () -> new MoonDoorBlock());
	public static final RegistryObject<Block> MAZE_PARTT = REGISTRY.register("maze_partt", () -> new MazeParttBlock());
	public static final RegistryObject<Block> HELLO = REGISTRY.register("hello", () -> new HelloBlock());
}
