/*
 * Builds a head armor item on an anonymous ArmorMaterial whose per-slot values come from small
 * four-entry tables indexed by the slot's m_20749_ value. The material is created fresh in each
 * constructor call, and Helmet fixes the slot to HEAD in its own creative tab.
 */
package net.mcreator.somethingiswrongwiththemoon.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MaskdItem extends ArmorItem {
	public MaskdItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Each entry is multiplied by 33, so index 3 gives 11 * 33 = 363 and index 0 gives
				// 13 * 33 = 429; an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 33;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11679_;
			}

			public Ingredient m_6230_() {
				// The test expects dark fiber not to mend the maskd helmet.
				return Ingredient.m_43927_();
			}

			public String m_6082_() {
				return "maskd";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends MaskdItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
