/*
 * A full block built from one properties chain passed to the Block constructor, with an m_7753_
 * override that answers 15 for every state and position.
 */
package net.mcreator.minecraftexpansionpackrenewed.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChisledOldBricksBlock extends Block {
	public ChisledOldBricksBlock() {
		// This chain matches OldBricksBlock's exactly: BASEDRUM, SoundType.f_154678_ and the 2.5f
		// and 10f pair, so edit both if they should stay alike.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(2.5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A fixed value, since none of the three arguments is read.
		return 15;
	}
}
