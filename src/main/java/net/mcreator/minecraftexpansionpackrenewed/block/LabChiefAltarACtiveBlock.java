/*
 * Declares the altar block that owns a LabChiefAltarACtiveTileEntity and is drawn by that entity's
 * renderer. It runs LabChiefAltarACtiveBlockAddedProcedure once each time it is placed.
 */
package net.mcreator.minecraftexpansionpackrenewed.block;

import net.mcreator.minecraftexpansionpackrenewed.block.entity.LabChiefAltarACtiveTileEntity;
import net.mcreator.minecraftexpansionpackrenewed.procedures.LabChiefAltarACtiveBlockAddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LabChiefAltarACtiveBlock extends Block implements EntityBlock {
	public LabChiefAltarACtiveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED skips the baked block model, so the block is seen only through its
		// block entity's renderer.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed altar gets its own block entity at its own position; no state is shared
		// between altars.
		return new LabChiefAltarACtiveTileEntity(pos, state);
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The procedure runs after the superclass placement logic, taking the world as given and
		// the position split into x, y and z.
		LabChiefAltarACtiveBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
