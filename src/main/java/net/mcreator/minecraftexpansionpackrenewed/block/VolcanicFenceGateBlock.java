/*
 * Defines a fence gate with properties 2f and 3f; WoodType.f_61830_ is passed to FenceGateBlock,
 * which takes its open and close sounds from it.
 */
package net.mcreator.minecraftexpansionpackrenewed.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class VolcanicFenceGateBlock extends FenceGateBlock {
	public VolcanicFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
