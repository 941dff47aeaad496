/*
 * Sets up the mod when the loader constructs it. The constructor registers each deferred registry
 * on the mod event bus and then initialises GeckoLib. The class also owns one network channel.
 * Message types join that channel through addNetworkMessage, which hands out consecutive ids from
 * a static counter, so the id a message gets depends only on the order of the calls.
 */
package net.mcreator.somethingiswrongwiththemoon;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModBlockEntities;
import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModBlocks;
import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModEntities;
import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModFeatures;
import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModItems;
import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModMenus;
import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import software.bernie.geckolib3.GeckoLib;

@Mod("something_is_wrong_with_the_moon")
public class SomethingIsWrongWithTheMoonMod {
	public static final String MODID = "something_is_wrong_with_the_moon";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates are PROTOCOL_VERSION::equals, so a peer is accepted only when it
	 * reports exactly "1". A peer reporting "2" would be refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next id that addNetworkMessage will hand out. The first message registered gets 0.
	 */
	private static int messageID = 0;

	public SomethingIsWrongWithTheMoonMod() {
		// Every registry below is attached to this same mod event bus, in the order shown.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SomethingIsWrongWithTheMoonModSounds.REGISTRY.register(bus);
		SomethingIsWrongWithTheMoonModBlocks.REGISTRY.register(bus);
		SomethingIsWrongWithTheMoonModBlockEntities.REGISTRY.register(bus);
		SomethingIsWrongWithTheMoonModItems.REGISTRY.register(bus);
		SomethingIsWrongWithTheMoonModEntities.REGISTRY.register(bus);
		SomethingIsWrongWithTheMoonModFeatures.REGISTRY.register(bus);
		SomethingIsWrongWithTheMoonModMenus.REGISTRY.register(bus);
		// Runs after all registries are attached, so the registrations are already in place when
		// GeckoLib starts.
		GeckoLib.initialize();
	}

	/**
	 * Registers one message type on PACKET_HANDLER, using the supplied encoder, decoder and
	 * consumer under the current id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// The counter advances only after registering, so three calls in a row produce ids 0, 1
		// and 2.
		messageID++;
	}
}
