/*
 * Registers the mod's single menu type under the mod id, deferred until the menu registry fires.
 */
package net.mcreator.somethingiswrongwiththemoon.init;

import net.mcreator.somethingiswrongwiththemoon.world.inventory.AdminMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomethingIsWrongWithTheMoonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "something_is_wrong_with_the_moon");
	/**
	 * IForgeMenuType.create lets the client build the menu from its constructor using extra data
	 * sent in the open packet.
	 */
	public static final RegistryObject<MenuType<AdminMenu>> ADMIN = REGISTRY.register("admin", () -> IForgeMenuType.create(AdminMenu::new));
}
