/*
 * Declares a plain block with no overrides; its sound, strength and other traits come only from
 * the property chain given to Block.
 */
package net.mcreator.minecraftexpansionpackrenewed.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslaeteUraniumOreBlock extends Block {
	public DeepslaeteUraniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(4.5f, 3f).m_60999_());
	}
}
