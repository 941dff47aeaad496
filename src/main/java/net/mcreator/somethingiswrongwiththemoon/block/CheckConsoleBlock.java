/*
 * A block with fixed construction properties whose m_7753_ always answers 15, and whose drop list
 * falls back to a single key fragment when the inherited drop computation returns nothing.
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

public class CheckConsoleBlock extends Block {
   public CheckConsoleBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(4.0F, 10.0F));
   }

   /**
    * All three arguments are ignored, so every state, world and position gets 15.
    */
   public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
   
   @Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		// Inherited drops win whenever any exist; only an empty list leads to the immutable
		// singleton holding one KEY_FRAGMENT stack.
		if (!dropsOriginal.isEmpty())

			return dropsOriginal;

		else
			return Collections.singletonList(new ItemStack(SomethingIsWrongWithTheMoonModItems.KEY_FRAGMENT.get()));

	}
}
