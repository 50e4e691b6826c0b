/*
 * A plain Block configured by one properties chain; its m_7753_ override returns 15 for every
 * state and position.
 */
package net.mcreator.minecraftexpansionpackrenewed.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HellWorkbenchBlock extends Block {
	public HellWorkbenchBlock() {
		// SoundType.f_56743_ is shared with VoidFrameBlock, and the values passed to m_60913_ here
		// are 1.3f and 10f.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.3f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The arguments are never consulted, so every placed copy reports the same 15.
		return 15;
	}
}
