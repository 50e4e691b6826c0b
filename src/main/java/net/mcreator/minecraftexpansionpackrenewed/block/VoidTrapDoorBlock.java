/*
 * A TrapDoorBlock built from a properties chain plus BlockSetType.f_271198_, both handed to the
 * superclass constructor; its m_7753_ override returns 0, where the brick blocks in this package
 * return 15.
 */
package net.mcreator.minecraftexpansionpackrenewed.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidTrapDoorBlock extends TrapDoorBlock {

	public VoidTrapDoorBlock() {
		// Beyond the brick chains, this adds m_278183_ and m_60955_ and passes m_60924_ a lambda
		// that yields false for every state, getter and position; the instrument is BASS.
		super(BlockBehaviour.Properties
				.m_284310_().m_278183_()
				.m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.3f, 10f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false),
				BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0; none of the arguments is consulted.
		return 0;
	}
}
