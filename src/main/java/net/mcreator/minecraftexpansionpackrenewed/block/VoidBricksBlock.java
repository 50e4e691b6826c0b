/*
 * A full block built from one properties chain; its m_7753_ override returns 15 for every state
 * and position.
 */
package net.mcreator.minecraftexpansionpackrenewed.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidBricksBlock extends Block {
	public VoidBricksBlock() {
		// ChisledVoidBricksBlock and VoidBrickSlabBlock use the same chain, so changing one value
		// here leaves those blocks behind unless they are edited too.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222470_).m_60913_(1.4f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant; the state, getter and position are not read.
		return 15;
	}
}
