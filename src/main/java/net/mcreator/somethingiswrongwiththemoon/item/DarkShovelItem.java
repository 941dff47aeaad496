/*
 * Defines the dark shovel with a private copy of the dark tier, using fixed numbers and dark fiber
 * repair. Any change to the shared stats must be repeated in every dark tool file.
 */
package net.mcreator.somethingiswrongwiththemoon.item;

import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkShovelItem extends ShovelItem {
	public DarkShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SomethingIsWrongWithTheMoonModItems.DARK_FIBER.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
