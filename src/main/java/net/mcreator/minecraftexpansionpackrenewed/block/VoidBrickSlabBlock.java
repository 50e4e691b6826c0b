/*
 * A SlabBlock configured with the same properties chain as VoidBricksBlock, so the slab and the
 * full block share instrument and sound type.
 */
package net.mcreator.minecraftexpansionpackrenewed.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidBrickSlabBlock extends SlabBlock {
	public VoidBrickSlabBlock() {
		// This class has no m_7753_ override, unlike the full-block classes here, so SlabBlock's
		// own behaviour for it is kept.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222470_).m_60913_(1.4f, 10f).m_60999_());
	}
}
