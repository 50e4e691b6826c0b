/*
 * Declares a block with no overrides; its traits, a light level of 15 included, come only from the
 * property chain.
 */
package net.mcreator.minecraftexpansionpackrenewed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavenFireBlock extends Block {
	public HeavenFireBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60953_(s -> 15));
	}
}
