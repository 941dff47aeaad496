/*
 * A block built with the same properties as the other consoles, whose m_7753_ gives a constant 15
 * and whose drops default to one key fragment when the inherited loot result is empty.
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

public class PsiConsoleBlock extends Block {
   public PsiConsoleBlock() {
      super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(4.0F, 10.0F));
   }

   /**
    * The result does not depend on the state, the world or the position passed in.
    */
   public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
   
   @Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {

		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);

		// A non-empty inherited list is returned as is; zero inherited drops yields exactly one
		// KEY_FRAGMENT stack in an unmodifiable list.
		if (!dropsOriginal.isEmpty())

			return dropsOriginal;

		else
			return Collections.singletonList(new ItemStack(SomethingIsWrongWithTheMoonModItems.KEY_FRAGMENT.get()));

	}
}
