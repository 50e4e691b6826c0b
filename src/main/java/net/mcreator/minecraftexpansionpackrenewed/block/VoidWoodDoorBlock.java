/*
 * A DoorBlock that shares the trapdoor's properties chain and BlockSetType.f_271198_; its m_7753_
 * override returns 0 for every state and position.
 */
package net.mcreator.minecraftexpansionpackrenewed.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidWoodDoorBlock extends DoorBlock {
	public VoidWoodDoorBlock() {
		// This matches VoidTrapDoorBlock's chain value for value, including the 1.3f and 10f pair
		// and the m_60924_ lambda that always returns false.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.3f, 10f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state or position, the same as the trapdoor.
		return 0;
	}
}
