/*
 * A block whose constructor sets its material, sound and two float properties, whose m_7753_
 * returns 15 regardless of input, and whose drops become one key fragment if the inherited list is
 * empty.
 */
package net.mcreator.somethingiswrongwiththemoon.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.somethingiswrongwiththemoon.init.SomethingIsWrongWithTheMoonModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class StarConsoleBlock extends Block {
	public StarConsoleBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(4.0F, 10.0F));
	}

	/**
	 * No argument is read, so the value is 15 in every case.
	 */
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		// Configured drops pass through untouched; the fallback applies only when the inherited
		// list is empty, and it returns a fixed one-element list.
		if (!dropsOriginal.isEmpty())

			return dropsOriginal;

		else
			return Collections.singletonList(new ItemStack(SomethingIsWrongWithTheMoonModItems.KEY_FRAGMENT.get()));

	}
}
