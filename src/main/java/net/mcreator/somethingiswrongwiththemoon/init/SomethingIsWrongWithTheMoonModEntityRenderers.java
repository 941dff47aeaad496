/*
 * Binds client renderers to the mod's entity and block entity types when the client fires renderer
 * registration, reading each type from the registry objects declared in the other init classes.
 */
package net.mcreator.somethingiswrongwiththemoon.init;

import net.mcreator.somethingiswrongwiththemoon.block.renderer.MoonDoorTileRenderer;
import net.mcreator.somethingiswrongwiththemoon.block.renderer.StarSpawnerTileRenderer;
import net.mcreator.somethingiswrongwiththemoon.client.renderer.BoundOneRenderer;
import net.mcreator.somethingiswrongwiththemoon.client.renderer.DarkOneRenderer;
import net.mcreator.somethingiswrongwiththemoon.client.renderer.StarRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, which lack the client rendering
 * classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SomethingIsWrongWithTheMoonModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SomethingIsWrongWithTheMoonModEntities.DARK_ONE.get(), DarkOneRenderer::new);
		event.registerEntityRenderer(SomethingIsWrongWithTheMoonModEntities.STAR.get(), StarRenderer::new);
		event.registerEntityRenderer(SomethingIsWrongWithTheMoonModEntities.BOUND_ONE.get(), BoundOneRenderer::new);
			// The staff projectile has no renderer of its own and is drawn by the vanilla
			// thrown-item renderer.
			event.registerEntityRenderer(SomethingIsWrongWithTheMoonModEntities.MOONRAGE_STAFF.get(),
					ThrownItemRenderer::new);
		// These two lines need the typed MOON_DOOR and STAR_SPAWNER fields so that each renderer
		// constructor matches its block entity class.
		event.registerBlockEntityRenderer(SomethingIsWrongWithTheMoonModBlockEntities.MOON_DOOR.get(), MoonDoorTileRenderer::new);
		event.registerBlockEntityRenderer(SomethingIsWrongWithTheMoonModBlockEntities.STAR_SPAWNER.get(), StarSpawnerTileRenderer::new);
	}
}
