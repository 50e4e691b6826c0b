/*
 * A plain Block subclass, not a leaves type, configured by a short properties chain; its m_7753_
 * override returns 15 for every state and position.
 */
package net.mcreator.minecraftexpansionpackrenewed.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VolcanicLeavesBlock extends Block {
	public VolcanicLeavesBlock() {
		// Unlike the other chains, this one sets no instrument and has no m_60999_ call; it uses
		// SoundType.f_56739_ and the pair 0.6f and 10f.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56739_).m_60913_(0.6f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A fixed 15, like the brick blocks; the arguments are not read.
		return 15;
	}
}
