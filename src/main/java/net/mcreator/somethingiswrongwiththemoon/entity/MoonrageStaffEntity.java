/*
 * Defines an arrow-like projectile that supplies a MOONRAGE_STAFF item stack through
 * ItemSupplier's m_7846_. It returns ItemStack.f_41583_ from m_7941_ instead of any staff item.
 */
package net.mcreator.somethingiswrongwiththemoon.entity;

import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModEntities;
import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MoonrageStaffEntity extends AbstractArrow implements ItemSupplier {
	public MoonrageStaffEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from the MOONRAGE_STAFF registry entry.
		super(SomethingIsWrongWithTheMoonModEntities.MOONRAGE_STAFF.get(), world);
	}

	public MoonrageStaffEntity(EntityType<? extends MoonrageStaffEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so changes to one returned stack do not carry over
		// to the next.
		return new ItemStack(SomethingIsWrongWithTheMoonModItems.MOONRAGE_STAFF.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
