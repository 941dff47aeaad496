/*
 * Client screen for AdminMenu. It copies the menu's world, block position and player, draws a
 * fixed-size background with four small icons, and adds one text box and one button. Both widgets
 * are stored in guistate, a static map shared with AdminMenu, each time m_7856_ runs. Pressing the
 * button sends AdminButtonMessage with action 0 and the position to the server, and also runs the
 * same action on the client. m_7856_ turns the f_91068_ flag on and m_7861_ turns it off again, so
 * the two calls must stay paired.
 */
package net.mcreator.somethingiswrongwiththemoon.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.somethingiswrongwiththemoon.SomethingIsWrongWithTheMoonMod;
import net.mcreator.somethingiswrongwiththemoon.network.AdminButtonMessage;
import net.mcreator.somethingiswrongwiththemoon.world.inventory.AdminMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class AdminScreen extends AbstractContainerScreen<AdminMenu> {
	/**
	 * The same map object as AdminMenu.guistate, so entries put here can be read through the
	 * menu's map; keys are prefixed with the widget kind, such as "text:" or "button:".
	 */
	private final static HashMap<String, Object> guistate = AdminMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and sent unchanged in every AdminButtonMessage.
	 */
	private final int x, y, z;
	private final Player entity;
	EditBox look;
	Button button_go;

	public AdminScreen(AdminMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are reused in m_7286_ as both the drawn area and the texture size of
		// admin.png, so the whole image is drawn into this 176 by 166 area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("something_is_wrong_with_the_moon:textures/screens/admin.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Drawn last so the edit box lies over everything drawn earlier in this method.
		look.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// keey.png is drawn four times as a 16 by 16 icon, at offsets (5,58), (150,56), (6,4) and
		// (151,6) from the corner f_97735_, f_97736_; each bind builds a new ResourceLocation for
		// the same path.
		RenderSystem.m_157456_(0, new ResourceLocation("something_is_wrong_with_the_moon:textures/screens/keey.png"));
		this.m_93133_(ms, this.f_97735_ + 5, this.f_97736_ + 58, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("something_is_wrong_with_the_moon:textures/screens/keey.png"));
		this.m_93133_(ms, this.f_97735_ + 150, this.f_97736_ + 56, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("something_is_wrong_with_the_moon:textures/screens/keey.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 4, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("something_is_wrong_with_the_moon:textures/screens/keey.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 6, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true marks the key as handled, so it goes no further.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the edit box reports focus, every other key goes only to it and its result is
		// returned, so such keys never reach the superclass handler, even when the box declines
		// them.
		if (look.m_93696_())
			return look.m_7933_(key, scanCode, modifiers);
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Forwards the screen's tick to the edit box.
		look.m_94120_();
	}

	/**
	 * Left empty, so nothing from the superclass version of this method runs.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7861_() {
		super.m_7861_();
		// Undoes the m_90926_(true) call made in m_7856_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The hint is the translated admin.look text; the two overrides below show it only while
		// the value is empty and clear it with null once text is present.
		look = new EditBox(this.f_96547_, this.f_97735_ + 24, this.f_97736_ + 12, 120, 20, Component.m_237115_("gui.something_is_wrong_with_the_moon.admin.look")) {
			{
				// Set at creation because the box starts empty.
				m_94167_(Component.m_237115_("gui.something_is_wrong_with_the_moon.admin.look").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.something_is_wrong_with_the_moon.admin.look").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.something_is_wrong_with_the_moon.admin.look").getString());
				else
					m_94167_(null);
			}
		};
		// 32767 sets a high length limit, so long input is not cut short.
		look.m_94199_(32767);
		// Overwrites any entry from an earlier m_7856_ call, so the map holds the current box.
		guistate.put("text:look", look);
		this.m_7787_(this.look);
		button_go = new Button(this.f_97735_ + 62, this.f_97736_ + 35, 40, 20, Component.m_237115_("gui.something_is_wrong_with_the_moon.admin.button_go"), e -> {
			SomethingIsWrongWithTheMoonMod.PACKET_HANDLER.sendToServer(new AdminButtonMessage(0, x, y, z));
			// Runs action 0 locally with the menu's player, in addition to the server message
			// above.
			AdminButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_go", button_go);
		this.m_142416_(button_go);
	}
}
