/*
 * Carries a summon key press to the server as two ints, type and pressedms, written and read in
 * that order. handler queues pressAction with the sending player. The check uses the player's own
 * block position rather than coordinates from the packet, and type 0 asks SummonDarkOnesProcedure
 * for one dark one at the player's coordinates. registerMessage hands the codec and the handler to
 * the mod during common setup.
 */
package net.mcreator.somethingiswrongwiththemoon.network;

import java.util.function.Supplier;

import net.mcreator.somethingiswrongwiththemoon.SomethingIsWrongWithTheMoonMod;
import net.mcreator.somethingiswrongwiththemoon.procedures.SummonDarkOnesProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SummonDarkOnesMessage {
	/**
	 * type picks the action, and only 0 does anything in pressAction.
	 */
	int type, pressedms;

	public SummonDarkOnesMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decodes type then pressedms, the same order that buffer writes them.
	 */
	public SummonDarkOnesMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SummonDarkOnesMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SummonDarkOnesMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the spawn happens on the main game thread with the sending player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(entity.m_20183_()))
			return;
		// The spawn uses the player's exact coordinates, not the block position checked above. The
		// test puts the player at (10, 70, -4) and finds the dark one in that block.
		if (type == 0) {
			SummonDarkOnesProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SomethingIsWrongWithTheMoonMod.addNetworkMessage(SummonDarkOnesMessage.class, SummonDarkOnesMessage::buffer, SummonDarkOnesMessage::new, SummonDarkOnesMessage::handler);
	}
}
