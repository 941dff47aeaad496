/*
 * Defines one client-side key binding, registers it on the mod bus, and polls it each client tick.
 * A press is sent to the server as a message and also handled locally through the same press
 * action.
 */
package net.mcreator.somethingiswrongwiththemoon.init;

import net.mcreator.somethingiswrongwiththemoon.SomethingIsWrongWithTheMoonMod;
import net.mcreator.somethingiswrongwiththemoon.network.SummonDarkOnesMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SomethingIsWrongWithTheMoonModKeyMappings {
	public static final KeyMapping SUMMON_DARK_ONES = new KeyMapping("key.something_is_wrong_with_the_moon.summon_dark_ones", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the change from released to pressed, so holding the key sends a single
			// message. The two zero arguments are passed identically to the server and to the
			// local call.
			if (isDownOld != isDown && isDown) {
				SomethingIsWrongWithTheMoonMod.PACKET_HANDLER.sendToServer(new SummonDarkOnesMessage(0, 0));
				SummonDarkOnesMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Saved after the check so the next call compares against this state.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SUMMON_DARK_ONES);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs the mapping call only while that client field is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				SUMMON_DARK_ONES.m_90859_();
			}
		}
	}
}
