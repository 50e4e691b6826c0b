/*
 * Declares stairs modelled on the void bricks' default state, with a basedrum note-block
 * instrument. The supplier is read lazily, so VOID_BRICKS only needs to be registered by the time
 * StairBlock asks for it.
 */
package net.mcreator.minecraftexpansionpackrenewed.block;

import net.mcreator.minecraftexpansionpackrenewed.init.MinecraftExpansionPackRenewedModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidBrickStairsBlock extends StairBlock {
	public VoidBrickStairsBlock() {
		super(() -> MinecraftExpansionPackRenewedModBlocks.VOID_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_222470_).m_60913_(1.4f, 10f).m_60999_());
	}
}
