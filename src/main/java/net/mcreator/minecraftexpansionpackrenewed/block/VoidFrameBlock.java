/*
 * A full block configured by one properties chain passed to Block, with an m_7753_ override that
 * returns 15 regardless of state or position.
 */
package net.mcreator.minecraftexpansionpackrenewed.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidFrameBlock extends Block {
	public VoidFrameBlock() {
		// This shares SoundType.f_56743_ with HellWorkbenchBlock but passes 1.5f rather than 1.3f
		// as the first value to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(1.5f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, net.minecraft.world.level.BlockGetter worldIn, BlockPos pos) {
		// A fixed answer; the fully qualified BlockGetter parameter is the same type as the
		// imported one and is ignored.
		return 15;
	}
}
