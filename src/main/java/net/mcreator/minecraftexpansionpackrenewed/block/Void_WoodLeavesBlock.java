/*
 * Defines a plain Block whose behaviour comes from one properties chain: sound type f_56739_, the
 * values 0.6f and 10f, and m_278183_.
 */
package net.mcreator.minecraftexpansionpackrenewed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Void_WoodLeavesBlock extends Block {
	public Void_WoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56739_).m_60913_(0.6f, 10f));
	}
}
