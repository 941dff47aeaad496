/*
 * Defines the block entity for the admin console. It holds a four-slot container and acts as the
 * MenuProvider that builds an AdminMenu under the fixed title "Adminspace Console" when a screen
 * is opened.
 */
package net.mcreator.somethingiswrongwiththemoon.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModBlockEntities;
import net.mcreator.somethingiswrongwiththemoon.world.inventory.AdminMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AdminspaceConsoleBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * The four key slots that the admin menu shows.
	 */
	public final SimpleContainer stacks = new SimpleContainer(4);

	public AdminspaceConsoleBlockEntity(BlockPos position, BlockState state) {
		// Binds the entity to the ADMINSPACE_CONSOLE type; the registry entry is looked up each
		// time an entity is constructed.
		super(SomethingIsWrongWithTheMoonModBlockEntities.ADMINSPACE_CONSOLE.get(), position, state);
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Adminspace Console");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// Writes this.f_58858_ into a new unpooled buffer, which AdminMenu receives as its extra
		// data. The window id and the inventory are passed through from the caller.
		return new AdminMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}
}
