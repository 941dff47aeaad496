/*
 * Declares the mod's items as deferred registry entries under the mod id: block items for
 * placeable blocks, spawn eggs bound to entity types, two blocks with their own display item
 * classes, and standalone items, tools and armor pieces. Each field holds a RegistryObject whose
 * supplier runs only when the item registry fires. Until then get() on these fields is not usable,
 * though the fields exist as soon as the class loads. Block-backed entries call block.get() inside
 * their supplier, so the block registry must already be filled when items register.
 */
package net.mcreator.somethingiswrongwiththemoon.init;

import net.mcreator.somethingiswrongwiththemoon.block.display.MoonDoorDisplayItem;
import net.mcreator.somethingiswrongwiththemoon.block.display.StarSpawnerDisplayItem;
import net.mcreator.somethingiswrongwiththemoon.item.DarkArmorItem;
import net.mcreator.somethingiswrongwiththemoon.item.DarkAxeItem;
import net.mcreator.somethingiswrongwiththemoon.item.DarkFiberItem;
import net.mcreator.somethingiswrongwiththemoon.item.DarkHoeItem;
import net.mcreator.somethingiswrongwiththemoon.item.DarkPickaxeItem;
import net.mcreator.somethingiswrongwiththemoon.item.DarkShovelItem;
import net.mcreator.somethingiswrongwiththemoon.item.DarkSwordItem;
import net.mcreator.somethingiswrongwiththemoon.item.KeyFragmentItem;
import net.mcreator.somethingiswrongwiththemoon.item.MaskdItem;
import net.mcreator.somethingiswrongwiththemoon.item.MoonrageStaffItem;
import net.mcreator.somethingiswrongwiththemoon.item.VoidKeyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomethingIsWrongWithTheMoonModItems {
	/**
	 * The register is declared first because static fields initialise in textual order. The
	 * block() helper and every register call below read REGISTRY, and they would hit null if this
	 * line moved lower.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "something_is_wrong_with_the_moon");
	/**
	 * Block items are built through block(), which reuses the block's registry name, so item and
	 * block share one id.
	 */
	public static final RegistryObject<Item> DATAPOINT = block(SomethingIsWrongWithTheMoonModBlocks.DATAPOINT, CreativeModeTab.f_40749_);
	/**
	 * The two int arguments are the egg's two colours. The entity type is passed as its
	 * RegistryObject, so the egg resolves it lazily rather than at item construction.
	 */
	public static final RegistryObject<Item> DARK_ONE_SPAWN_EGG = REGISTRY.register("dark_one_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingIsWrongWithTheMoonModEntities.DARK_ONE, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PSI_CONSOLE = block(SomethingIsWrongWithTheMoonModBlocks.PSI_CONSOLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STAR_CONSOLE = block(SomethingIsWrongWithTheMoonModBlocks.STAR_CONSOLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> X_CONSOLE = block(SomethingIsWrongWithTheMoonModBlocks.X_CONSOLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CHECK_CONSOLE = block(SomethingIsWrongWithTheMoonModBlocks.CHECK_CONSOLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> VOIDSTONE = block(SomethingIsWrongWithTheMoonModBlocks.VOIDSTONE, CreativeModeTab.f_40749_);
	/**
	 * Items with their own classes take no arguments here. Their properties, tab included, come
	 * from their own constructors.
	 */
	public static final RegistryObject<Item> VOID_KEY = REGISTRY.register("void_key", () -> new VoidKeyItem());
	public static final RegistryObject<Item> KEY_FRAGMENT = REGISTRY.register("key_fragment", () -> new KeyFragmentItem());
	public static final RegistryObject<Item> DARK_FIBER = REGISTRY.register("dark_fiber", () -> new DarkFiberItem());
	/**
	 * This entry goes into the same tab constant the spawn eggs use rather than the one most other
	 * block items use.
	 */
	public static final RegistryObject<Item> ADMINSPACE_CONSOLE = block(SomethingIsWrongWithTheMoonModBlocks.ADMINSPACE_CONSOLE, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> MOONSTONE = block(SomethingIsWrongWithTheMoonModBlocks.MOONSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BROKEN_MOONSTONE = block(SomethingIsWrongWithTheMoonModBlocks.BROKEN_MOONSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHATTERED_MOONSTONE = block(SomethingIsWrongWithTheMoonModBlocks.SHATTERED_MOONSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> INFESTED_MOONSTONE = block(SomethingIsWrongWithTheMoonModBlocks.INFESTED_MOONSTONE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NEON_DATAPOINT = block(SomethingIsWrongWithTheMoonModBlocks.NEON_DATAPOINT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STAR_SPAWN_EGG = REGISTRY.register("star_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingIsWrongWithTheMoonModEntities.STAR, -16777216, -65536, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOONDOOR_OPENER = block(SomethingIsWrongWithTheMoonModBlocks.MOONDOOR_OPENER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MOONDOOR_BLOCKER = block(SomethingIsWrongWithTheMoonModBlocks.MOONDOOR_BLOCKER, CreativeModeTab.f_40749_);
	/**
	 * The id is taken from the block's registry id, as block() does, but the item is a custom
	 * display class instead of a plain BlockItem. It is built from the block and the tab
	 * properties.
	 */
	public static final RegistryObject<Item> STAR_SPAWNER = REGISTRY.register(SomethingIsWrongWithTheMoonModBlocks.STAR_SPAWNER.getId().m_135815_(),
			() -> new StarSpawnerDisplayItem(SomethingIsWrongWithTheMoonModBlocks.STAR_SPAWNER.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final RegistryObject<Item> MOON_DOOR = REGISTRY.register(SomethingIsWrongWithTheMoonModBlocks.MOON_DOOR.getId().m_135815_(),
			() -> new MoonDoorDisplayItem(SomethingIsWrongWithTheMoonModBlocks.MOON_DOOR.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40749_)));
	public static final RegistryObject<Item> BOUND_ONE_SPAWN_EGG = REGISTRY.register("bound_one_spawn_egg",
			() -> new ForgeSpawnEggItem(SomethingIsWrongWithTheMoonModEntities.BOUND_ONE, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Armor pieces are nested classes of one item class, each registered under its own name.
	 */
	public static final RegistryObject<Item> MASKD_HELMET = REGISTRY.register("maskd_helmet", () -> new MaskdItem.Helmet());
	public static final RegistryObject<Item> MOONRAGE_STAFF = REGISTRY.register("moonrage_staff", () -> new MoonrageStaffItem());
	public static final RegistryObject<Item> DARK_ARMOR_HELMET = REGISTRY.register("dark_armor_helmet", () -> new DarkArmorItem.Helmet());
	public static final RegistryObject<Item> DARK_ARMOR_CHESTPLATE = REGISTRY.register("dark_armor_chestplate", () -> new DarkArmorItem.Chestplate());
	public static final RegistryObject<Item> DARK_ARMOR_LEGGINGS = REGISTRY.register("dark_armor_leggings", () -> new DarkArmorItem.Leggings());
	public static final RegistryObject<Item> DARK_ARMOR_BOOTS = REGISTRY.register("dark_armor_boots", () -> new DarkArmorItem.Boots());
	public static final RegistryObject<Item> DARK_AXE = REGISTRY.register("dark_axe", () -> new DarkAxeItem());
	public static final RegistryObject<Item> DARK_PICKAXE = REGISTRY.register("dark_pickaxe", () -> new DarkPickaxeItem());
	public static final RegistryObject<Item> DARK_SWORD = REGISTRY.register("dark_sword", () -> new DarkSwordItem());
	public static final RegistryObject<Item> DARK_SHOVEL = REGISTRY.register("dark_shovel", () -> new DarkShovelItem());
	public static final RegistryObject<Item> DARK_HOE = REGISTRY.register("dark_hoe", () -> new DarkHoeItem());
	public static final RegistryObject<Item> MAZE_PARTT = block(SomethingIsWrongWithTheMoonModBlocks.MAZE_PARTT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HELLO = block(SomethingIsWrongWithTheMoonModBlocks.HELLO, CreativeModeTab.f_40749_);

	/**
	 * Registers a BlockItem named after the given block's id and placed in the given tab. The
	 * block is looked up only when the supplier runs, so callers may pass a RegistryObject whose
	 * block is not yet built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
