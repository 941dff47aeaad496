package net.mcreator.somethingiswrongwiththemoon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModEntities;
import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModGameRules;
import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModKeyMappings;
import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModMenus;
import net.mcreator.somethingiswrongwiththemoon.network.AdminButtonMessage;
import net.mcreator.somethingiswrongwiththemoon.network.SummonDarkOnesMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

class LoadTest {
	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("something_is_wrong_with_the_moon")).count();
	}

	@Test
	void loadsEveryRegistrationOfTheMod() {
		ModLoader.load();
		assertEquals(18, count(ForgeRegistries.BLOCKS));
		assertEquals(35, count(ForgeRegistries.ITEMS));
		assertEquals(4, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(3, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(4, count(ForgeRegistries.FEATURES));
		assertEquals(2, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(1, count(ForgeRegistries.MENU_TYPES));
		assertTrue(new MinecraftServer().m_129783_().m_46469_().m_46207_(SomethingIsWrongWithTheMoonModGameRules.ENRAGEDMOON));
		assertEquals(Set.of(AdminButtonMessage.class, SummonDarkOnesMessage.class), SomethingIsWrongWithTheMoonMod.PACKET_HANDLER.messages.keySet());

		assertEquals(Set.of(SomethingIsWrongWithTheMoonModEntities.DARK_ONE.get(), SomethingIsWrongWithTheMoonModEntities.STAR.get(),
				SomethingIsWrongWithTheMoonModEntities.BOUND_ONE.get(), SomethingIsWrongWithTheMoonModEntities.MOONRAGE_STAFF.get()), ModLoader.RENDERERS.entities.keySet());
		assertEquals(Set.of("moon_door", "star_spawner"),
				ModLoader.RENDERERS.blockEntities.keySet().stream().map(type -> ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type).m_135815_()).collect(Collectors.toSet()));
		assertEquals(3, ModLoader.LAYER_DEFINITIONS.layers.size());
		assertTrue(MenuScreens.SCREENS.containsKey(SomethingIsWrongWithTheMoonModMenus.ADMIN.get()));
		assertEquals(java.util.List.of(SomethingIsWrongWithTheMoonModKeyMappings.SUMMON_DARK_ONES), ModLoader.KEY_MAPPINGS.mappings);
		assertEquals('X', SomethingIsWrongWithTheMoonModKeyMappings.SUMMON_DARK_ONES.key);
	}
}
