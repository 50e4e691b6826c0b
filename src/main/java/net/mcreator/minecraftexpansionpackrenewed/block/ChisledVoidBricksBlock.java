/*
 * A full block configured by one properties chain given to the Block constructor; its m_7753_
 * override returns 15 no matter the state or position.
 */
package net.mcreator.minecraftexpansionpackrenewed.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChisledVoidBricksBlock extends Block {
	public ChisledVoidBricksBlock() {
		// This is the same chain used by VoidBricksBlock and VoidBrickSlabBlock: BASEDRUM,
		// SoundType.f_222470_ and the 1.4f and 10f pair.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222470_).m_60913_(1.4f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant result; the state, getter and position are ignored.
		return 15;
	}
}
