/*
 * Declares a plain block with no overrides, built from the same property chain, values included,
 * as HardSandBlock.
 */
package net.mcreator.minecraftexpansionpackrenewed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardSandTopBlock extends Block {
	public HardSandTopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1.5f, 3f));
	}
}
