/*
 * At client setup, links the admin menu type to its screen constructor, so opening that menu shows
 * the matching screen.
 */
package net.mcreator.somethingiswrongwiththemoon.init;

import net.mcreator.somethingiswrongwiththemoon.client.gui.AdminScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SomethingIsWrongWithTheMoonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// MenuScreens registration is queued onto the main thread because setup events run in
		// parallel and that registry is not thread-safe.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SomethingIsWrongWithTheMoonModMenus.ADMIN.get(), AdminScreen::new);
		});
	}
}
