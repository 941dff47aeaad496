/*
 * Declares a block backed by a MoonDoorTileEntity. It returns ENTITYBLOCK_ANIMATED from m_7514_,
 * so its look comes from the animated block entity rather than from a static block shape.
 */
package net.mcreator.somethingiswrongwiththemoon.block;

import net.mcreator.somethingiswrongwiththemoon.block.entity.MoonDoorTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MoonDoorBlock extends Block implements EntityBlock {
	public MoonDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(4.0F, 10.0F));
	}

	/**
	 * Changing this return value would stop the GeckoLib animation of the block entity from being
	 * the block's visual.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Every placed block gets its own MoonDoorTileEntity, which holds that block's animation
	 * state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MoonDoorTileEntity(pos, state);
	}
}
