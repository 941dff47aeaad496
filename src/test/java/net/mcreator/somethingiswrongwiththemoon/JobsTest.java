/*
 * Runs the mod's registrations and game logic in-process. Before each test, startGame loads the
 * mod and builds a new server, level, server player and a client LocalPlayer tied to them. The
 * tests cover registration counts, the admin console moonfall, the summon key, star damage on
 * moonstone, console drops with tick scheduling and renderers, dark gear repair with the staff,
 * and entity renderer scale and layers. Assertions read state the game classes expose directly,
 * such as level.entities, level.ticks and a template's placedAt list.
 */
package net.mcreator.somethingiswrongwiththemoon;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.somethingiswrongwiththemoon.block.entity.AdminspaceConsoleBlockEntity;
import net.mcreator.somethingiswrongwiththemoon.block.entity.MoonDoorTileEntity;
import net.mcreator.somethingiswrongwiththemoon.block.entity.StarSpawnerTileEntity;
import net.mcreator.somethingiswrongwiththemoon.client.gui.AdminScreen;
import net.mcreator.somethingiswrongwiththemoon.client.renderer.BoundOneRenderer;
import net.mcreator.somethingiswrongwiththemoon.client.renderer.DarkOneRenderer;
import net.mcreator.somethingiswrongwiththemoon.client.renderer.StarRenderer;
import net.mcreator.somethingiswrongwiththemoon.entity.DarkOneEntity;
import net.mcreator.somethingiswrongwiththemoon.entity.MoonrageStaffEntity;
import net.mcreator.somethingiswrongwiththemoon.entity.StarEntity;
import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModBlockEntities;
import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModBlocks;
import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModEntities;
import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModGameRules;
import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModItems;
import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModKeyMappings;
import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModMenus;
import net.mcreator.somethingiswrongwiththemoon.network.AdminButtonMessage;
import net.mcreator.somethingiswrongwiththemoon.network.SummonDarkOnesMessage;
import net.mcreator.somethingiswrongwiththemoon.world.inventory.AdminMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level.ScheduledTick;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import com.mojang.blaze3d.vertex.PoseStack;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class JobsTest {
	/**
	 * Taken when JUnit builds the test instance, which by default happens once per test method,
	 * before startGame runs.
	 */
	private final Minecraft client = Minecraft.m_91087_();
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void startGame() {
		// Loading comes first so that registries, renderers, key mappings and messages exist
		// before the server and players use them.
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level);
		// The client player wraps the server player, which lets tests compare client-side and
		// server-side spawning.
		client.f_91074_ = new LocalPlayer(new ClientLevel(), player);
	}

	@Test
	void loadsEveryRegistration() {
		// Expected key counts for each registry, in ForgeRegistries.ALL order; adding or removing
		// any registered entry changes one of these numbers.
		assertEquals(List.of(18, 35, 4, 3, 4, 2, 1), ForgeRegistries.ALL.stream().map(registry -> registry.getKeys().size()).toList());
		assertTrue(level.m_46469_().m_46207_(SomethingIsWrongWithTheMoonModGameRules.ENRAGEDMOON));
		// Exactly these two message classes may be registered.
		assertEquals(Set.of(AdminButtonMessage.class, SummonDarkOnesMessage.class), SomethingIsWrongWithTheMoonMod.PACKET_HANDLER.messages.keySet());
		// Four entity renderers are expected, but only the door and spawner block entities have
		// renderers.
		assertEquals(4, ModLoader.RENDERERS.entities.size());
		assertEquals(Set.of(SomethingIsWrongWithTheMoonModBlockEntities.MOON_DOOR.get(), SomethingIsWrongWithTheMoonModBlockEntities.STAR_SPAWNER.get()),
				ModLoader.RENDERERS.blockEntities.keySet());
		assertEquals(3, ModLoader.LAYER_DEFINITIONS.layers.size());
		assertTrue(MenuScreens.SCREENS.containsKey(SomethingIsWrongWithTheMoonModMenus.ADMIN.get()));
		assertEquals(List.of(SomethingIsWrongWithTheMoonModKeyMappings.SUMMON_DARK_ONES), ModLoader.KEY_MAPPINGS.mappings);
		// The summon key defaults to X.
		assertEquals('X', SomethingIsWrongWithTheMoonModKeyMappings.SUMMON_DARK_ONES.key);
	}

	@Test
	void goWithFourVoidKeysBringsTheMoonfallAndWithThreeChangesNothing() {
		BlockPos pos = new BlockPos(3, 64, 5);
		Block console = SomethingIsWrongWithTheMoonModBlocks.ADMINSPACE_CONSOLE.get();
		// Placing the console must create its AdminspaceConsoleBlockEntity, as the next line
		// checks.
		level.m_7731_(pos, console.m_49966_(), 3);
		AdminspaceConsoleBlockEntity keys = assertInstanceOf(AdminspaceConsoleBlockEntity.class, level.m_7702_(pos));
		// The same ItemStack instance goes into each slot in turn.
		ItemStack voidKey = new ItemStack(SomethingIsWrongWithTheMoonModItems.VOID_KEY.get());
		var advancement = server.m_129889_().m_136041_(new ResourceLocation("something_is_wrong_with_the_moon:so_what_did_that_do"));
		// Each pass adds one more key. Passes 0 to 2 run with 1 to 3 keys and must change nothing;
		// pass 3 has all four and must bring the moonfall.
		for (int slot = 0; slot < 4; slot++) {
			keys.stacks.m_6836_(slot, voidKey);
			// Using the console must open AdminScreen on the client and AdminMenu on the player,
			// and fill guistate with the screen's widgets.
			console.m_6227_(console.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
			AdminScreen screen = assertInstanceOf(AdminScreen.class, client.f_91080_);
			assertInstanceOf(AdminMenu.class, player.f_36096_);
			EditBox look = (EditBox) AdminMenu.guistate.get("text:look");
			// A freshly opened box holds its translation key as the suggestion.
			assertEquals("gui.something_is_wrong_with_the_moon.admin.look", look.suggestion);
			// Keyboard repeats must be on while the screen is open; closing it must turn them off
			// again.
			assertTrue(client.f_91068_.sendRepeatsToGui);
			// On the first three passes the test types "moon", which clears the suggestion; on the
			// last pass the box stays empty.
			if (slot < 3) {
				look.m_94164_("moon");
				assertNull(look.suggestion);
			}
			((Button) AdminMenu.guistate.get("button:button_go")).m_5691_();
			// Go was pressed just above. With four keys, it must replace the text with "LOOK UP",
			// empty slot 0, remove the console block, complete the advancement and place the moon
			// template 136 blocks up, at (3, 200, 5). With fewer keys, none of this may happen.
			boolean moonfall = slot == 3;
			assertEquals(moonfall ? "LOOK UP" : "moon", look.m_94155_());
			assertEquals(moonfall, keys.stacks.m_8020_(0).m_41619_());
			assertEquals(moonfall, level.m_8055_(pos).m_60734_() == Blocks.f_50016_);
			assertEquals(moonfall, player.m_8960_().m_135996_(advancement).m_8193_());
			assertEquals(moonfall ? List.of(new BlockPos(3, 200, 5)) : List.of(),
					level.m_215082_().m_230359_(new ResourceLocation("something_is_wrong_with_the_moon", "moon")).placedAt);
			// Key code 256 is Escape in GLFW, and it must close the screen.
			screen.m_7933_(256, 0, 0);
			assertNull(client.f_91080_);
			assertFalse(client.f_91068_.sendRepeatsToGui);
		}
		// After the moonfall every slot must be empty, not just slot 0.
		for (int slot = 0; slot < 4; slot++)
			assertTrue(keys.stacks.m_8020_(slot).m_41619_());
	}

	@Test
	void pressingXSummonsOneDarkOneAtThePlayerOnTheServer() {
		player.m_7678_(10, 70, -4, 0, 0);
		var key = SomethingIsWrongWithTheMoonModKeyMappings.SUMMON_DARK_ONES;
		// Releasing first makes the next call a fresh press.
		key.m_7249_(false);
		key.m_7249_(true);
		// One press must put exactly one dark one on the server level, in the player's block, and
		// none on the client level.
		DarkOneEntity darkOne = assertInstanceOf(DarkOneEntity.class, level.entities.get(0));
		assertEquals(new BlockPos(10, 70, -4), darkOne.m_20183_());
		assertTrue(client.f_91074_.f_19853_.entities.isEmpty());
		// A second press with no release in between counts as holding the key and must not summon
		// again.
		key.m_7249_(true);
		assertEquals(1, level.entities.size());
		// Releasing and pressing again must summon a second dark one.
		key.m_7249_(false);
		key.m_7249_(true);
		assertEquals(2, level.entities.size());
	}

	@Test
	void starHitsWearTheMoonstoneDownAndItsDeathCalmsTheMoon() {
		StarEntity star = SomethingIsWrongWithTheMoonModEntities.STAR.get().m_20615_(level);
		star.m_7678_(0, 65, 0, 0, 0);
		// Stars start at 80 health, so four hits of 20 kill one.
		assertEquals(80, star.m_21223_());
		BlockPos below = new BlockPos(0, 64, 0);
		var darkOne = SomethingIsWrongWithTheMoonModEntities.DARK_ONE.get();
		// Each hit of 20 must turn the block under the star into the next stage: moonstone, then
		// broken, then shattered, and then infested on the fourth, killing hit.
		for (RegistryObject<Block> stage : List.of(SomethingIsWrongWithTheMoonModBlocks.MOONSTONE, SomethingIsWrongWithTheMoonModBlocks.BROKEN_MOONSTONE,
				SomethingIsWrongWithTheMoonModBlocks.SHATTERED_MOONSTONE, SomethingIsWrongWithTheMoonModBlocks.INFESTED_MOONSTONE)) {
			// Dark ones must be allowed to spawn here before every hit, including the killing one,
			// while the moon is still enraged.
			assertTrue(SpawnPlacements.checkSpawnRules(darkOne, level, below));
			star.m_6469_(new DamageSource("generic"), 20);
			assertSame(stage.get(), level.m_8055_(below).m_60734_());
		}
		// The star's death must turn the enraged-moon rule off, and that then blocks dark one
		// spawns at the same spot.
		assertFalse(level.m_46469_().m_46207_(SomethingIsWrongWithTheMoonModGameRules.ENRAGEDMOON));
		assertFalse(SpawnPlacements.checkSpawnRules(darkOne, level, below));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void consoleBlocksDropAKeyFragmentTheOpenerTicksAndAnimatedBlocksRender() {
		// Each of the four console blocks must drop exactly one key fragment.
		for (RegistryObject<Block> block : List.of(SomethingIsWrongWithTheMoonModBlocks.PSI_CONSOLE, SomethingIsWrongWithTheMoonModBlocks.STAR_CONSOLE,
				SomethingIsWrongWithTheMoonModBlocks.X_CONSOLE, SomethingIsWrongWithTheMoonModBlocks.CHECK_CONSOLE)) {
			List<ItemStack> drops = block.get().m_7381_(block.get().m_49966_(), new LootContext.Builder(level));
			assertEquals(1, drops.size());
			assertSame(SomethingIsWrongWithTheMoonModItems.KEY_FRAGMENT.get(), drops.get(0).m_41720_());
		}
		Block opener = SomethingIsWrongWithTheMoonModBlocks.MOONDOOR_OPENER.get(), blocker = SomethingIsWrongWithTheMoonModBlocks.MOONDOOR_BLOCKER.get();
		BlockPos top = new BlockPos(0, 10, 0), below = new BlockPos(0, 9, 0);
		// The blocker is placed first, so it is already below when the opener schedules its tick.
		level.m_7731_(below, blocker.m_49966_(), 3);
		level.m_7731_(top, opener.m_49966_(), 3);
		// Placing the opener must schedule a tick for itself with delay 10.
		assertEquals(List.of(new ScheduledTick(top, opener, 10)), level.ticks);
		level.runScheduledTicks();
		// Running that tick must schedule the blocker below with delay 0 and reschedule the opener
		// with delay 10, in that order, so the opener keeps ticking.
		assertEquals(List.of(new ScheduledTick(below, blocker, 0), new ScheduledTick(top, opener, 10)), level.ticks);

		BlockPos door = new BlockPos(1, 0, 0), spawner = new BlockPos(2, 0, 0);
		level.m_7731_(door, SomethingIsWrongWithTheMoonModBlocks.MOON_DOOR.get().m_49966_(), 3);
		level.m_7731_(spawner, SomethingIsWrongWithTheMoonModBlocks.STAR_SPAWNER.get().m_49966_(), 3);
		List<String> drawn = new ArrayList<>();
		// Records each requested texture path and returns null, so these renderers must not write
		// to the consumer they get back.
		MultiBufferSource buffers = type -> {
			drawn.add(type.texture().m_135815_());
			return null;
		};
		var tiles = List.of(assertInstanceOf(MoonDoorTileEntity.class, level.m_7702_(door)), assertInstanceOf(StarSpawnerTileEntity.class, level.m_7702_(spawner)));
		// Renderers are paired with tiles by position, so this map must yield the door renderer
		// before the spawner renderer.
		var renderers = List.copyOf(ModLoader.RENDERERS.blockEntities.values());
		for (int i = 0; i < 2; i++)
			((BlockEntityRenderer) renderers.get(i).create(new BlockEntityRendererProvider.Context())).m_6922_(tiles.get(i), 0, new PoseStack(), buffers, 0, 0);
		// The item forms of the door and the spawner draw through custom renderers.
		for (RegistryObject<Item> item : List.of(SomethingIsWrongWithTheMoonModItems.MOON_DOOR, SomethingIsWrongWithTheMoonModItems.STAR_SPAWNER))
			IClientItemExtensions.of(item.get()).getCustomRenderer().m_108829_(new ItemStack(item.get()), new PoseStack(), buffers, 0, 0);
		// The expected order is door block, spawner block, door item, spawner item; items reuse
		// their blocks' textures.
		assertEquals(List.of("textures/blocks/dooo.png", "textures/blocks/sb.png", "textures/blocks/dooo.png", "textures/blocks/sb.png"), drawn);
	}

	@Test
	void darkGearMendsWithDarkFiberAndTheStaffShootsOnTheServer() {
		ItemStack fiber = new ItemStack(SomethingIsWrongWithTheMoonModItems.DARK_FIBER.get()), other = new ItemStack(SomethingIsWrongWithTheMoonModItems.VOID_KEY.get());
		for (RegistryObject<Item> tool : List.of(SomethingIsWrongWithTheMoonModItems.DARK_AXE, SomethingIsWrongWithTheMoonModItems.DARK_PICKAXE,
				SomethingIsWrongWithTheMoonModItems.DARK_SWORD, SomethingIsWrongWithTheMoonModItems.DARK_SHOVEL, SomethingIsWrongWithTheMoonModItems.DARK_HOE)) {
			// Each dark tool must report 1164 from m_41462_.
			assertEquals(1164, tool.get().m_41462_());
			// Dark fiber must mend each tool, and a void key must not.
			assertTrue(tool.get().m_6832_(new ItemStack(tool.get()), fiber));
			assertFalse(tool.get().m_6832_(new ItemStack(tool.get()), other));
		}
		Item helmet = SomethingIsWrongWithTheMoonModItems.DARK_ARMOR_HELMET.get(), maskd = SomethingIsWrongWithTheMoonModItems.MASKD_HELMET.get();
		// 363 = 11 * 33 and 429 = 13 * 33, the same products MaskdItem's table gives for its last
		// and first entries.
		assertEquals(List.of(363, 429), List.of(helmet.m_41462_(), SomethingIsWrongWithTheMoonModItems.DARK_ARMOR_BOOTS.get().m_41462_()));
		assertTrue(helmet.m_6832_(new ItemStack(helmet), fiber));
		// The maskd helmet must not accept dark fiber for repair.
		assertFalse(maskd.m_6832_(new ItemStack(maskd), fiber));

		Item staff = SomethingIsWrongWithTheMoonModItems.MOONRAGE_STAFF.get();
		// The player is turned 90, so the staff's 1.5 speed must all go to negative x.
		player.m_7678_(0, 64, 0, 90, 0);
		staff.m_7203_(level, player, InteractionHand.MAIN_HAND);
		Vec3 motion = assertInstanceOf(MoonrageStaffEntity.class, level.entities.get(0)).m_20184_();
		assertEquals(-1.5, motion.f_82479_, 1e-6);
		assertEquals(0, motion.f_82481_, 1e-6);
		// Using the staff from the client player on its client level must spawn nothing on either
		// level.
		staff.m_7203_(client.f_91074_.f_19853_, client.f_91074_, InteractionHand.MAIN_HAND);
		assertEquals(1, level.entities.size());
		assertTrue(client.f_91074_.f_19853_.entities.isEmpty());
	}

	@Test
	void mobsDrawAtHalfSizeWithTheirTexturesAndTheStarWithItsEyesLayer() {
		var renderers = ModLoader.RENDERERS.entities;
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		DarkOneRenderer darkRenderer = (DarkOneRenderer) renderers.get(SomethingIsWrongWithTheMoonModEntities.DARK_ONE.get()).create(context);
		BoundOneRenderer boundRenderer = (BoundOneRenderer) renderers.get(SomethingIsWrongWithTheMoonModEntities.BOUND_ONE.get()).create(context);
		PoseStack darkPose = new PoseStack(), boundPose = new PoseStack();
		// Both mobs use the translucent entity type with their own texture, and getRenderType must
		// also scale the pose by 0.5 on every axis.
		assertEquals(new RenderType("entity_translucent", texture("dark_one")),
				darkRenderer.getRenderType(SomethingIsWrongWithTheMoonModEntities.DARK_ONE.get().m_20615_(level), 0, darkPose, null, null, 0, null));
		assertEquals(new RenderType("entity_translucent", texture("bound_one")),
				boundRenderer.getRenderType(SomethingIsWrongWithTheMoonModEntities.BOUND_ONE.get().m_20615_(level), 0, boundPose, null, null, 0, null));
		assertArrayEquals(new float[]{0.5f, 0.5f, 0.5f}, darkPose.m_85850_().scale());
		assertArrayEquals(new float[]{0.5f, 0.5f, 0.5f}, boundPose.m_85850_().scale());

		List<RenderType> drawn = new ArrayList<>();
		MultiBufferSource buffers = type -> {
			drawn.add(type);
			return null;
		};
		StarRenderer starRenderer = (StarRenderer) renderers.get(SomethingIsWrongWithTheMoonModEntities.STAR.get()).create(context);
		// Rendering a star must draw its translucent body first, then an eyes layer with the saaa
		// texture.
		starRenderer.m_7392_(SomethingIsWrongWithTheMoonModEntities.STAR.get().m_20615_(level), 0, 0, new PoseStack(), buffers, 0);
		assertEquals(List.of(new RenderType("entity_translucent", texture("star")), new RenderType("eyes", texture("saaa"))), drawn);
	}

	private static ResourceLocation texture(String name) {
		// "star" gives textures/entities/star.png in the mod's namespace.
		return new ResourceLocation("something_is_wrong_with_the_moon", "textures/entities/" + name + ".png");
	}
}
