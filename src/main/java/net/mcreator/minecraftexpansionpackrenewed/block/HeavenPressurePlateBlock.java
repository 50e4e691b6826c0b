/*
 * Declares a pressure plate with Sensitivity.EVERYTHING, so any entity on it, not only mobs,
 * triggers it; the rest comes from PressurePlateBlock and BlockSetType.f_271198_.
 */
package net.mcreator.minecraftexpansionpackrenewed.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HeavenPressurePlateBlock extends PressurePlateBlock {
	public HeavenPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.f_271198_);
	}
}
