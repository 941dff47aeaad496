/*
 * A block sharing the consoles' construction properties: m_7753_ always gives 15, and breaking it
 * yields the inherited drops or, if there are none, one key fragment.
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

public class XConsoleBlock extends Block {
   public XConsoleBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(4.0F, 10.0F));
   }

   /**
    * The parameters are unused, so every state and position reports 15.
    */
   public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
   
   @Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		// The inherited list is checked first; the KEY_FRAGMENT item is looked up through get()
		// only when that list is empty.
		if (!dropsOriginal.isEmpty())

			return dropsOriginal;

		else
			return Collections.singletonList(new ItemStack(SomethingIsWrongWithTheMoonModItems.KEY_FRAGMENT.get()));

	}
}
