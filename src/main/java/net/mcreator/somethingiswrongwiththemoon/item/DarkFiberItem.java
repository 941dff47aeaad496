/*
 * Defines dark fiber as a plain material item that stacks to 64, has common rarity and appears in
 * a creative tab.
 */
package net.mcreator.somethingiswrongwiththemoon.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkFiberItem extends Item {
	public DarkFiberItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
