/*
 * Builds the admin container menu for a block position read from the opening packet. If that block
 * holds an AdminspaceConsoleBlockEntity, its stacks back four key slots; otherwise a new four-slot
 * container does. The four slots are also kept by index in customSlots, which get() returns, and
 * they are followed by the player's 27 main slots and 9 hotbar slots. guistate is static and
 * shared with AdminButtonMessage; the test reads widgets from it under keys such as "text:look"
 * and "button:button_go".
 */
package net.mcreator.somethingiswrongwiththemoon.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.somethingiswrongwiththemoon.block.entity.AdminspaceConsoleBlockEntity;
import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AdminMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static and mutable, so every open menu and the button handler read and write one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * This is the fallback used when no console block entity is found; the constructor swaps it
	 * before any slot is built.
	 */
	private Container internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AdminMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SomethingIsWrongWithTheMoonModMenus.ADMIN.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The opening packet's extra data must begin with the block position, and nothing else is
		// read from it.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Slots are created after this check, so they bind to the console's stacks when a console
		// is there. The test fills console.stacks and sees the result through the menu.
		if (world.m_7702_(pos) instanceof AdminspaceConsoleBlockEntity console)
			this.internal = console.stacks;
		// The four key slots sit on the key icons that AdminScreen draws.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 6, 59)));
		// customSlots keys 0 to 3 match container indexes 0 to 3.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 151, 57)));
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 7, 5)));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 152, 7)));
		// Row si covers inventory indexes 9 + si*9 to 17 + si*9, at y 84, 102 or 120. For example,
		// row 1, column 2 is index 20, drawn at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 sit in one row at y 142, below the main rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returns true with no distance or block check, so this menu never reports itself invalid.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack without moving anything, so a transfer request through this
		// method changes no slot.
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		// Returns the live map, not a copy.
		return customSlots;
	}
}
