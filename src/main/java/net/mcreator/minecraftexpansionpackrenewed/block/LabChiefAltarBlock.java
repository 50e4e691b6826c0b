/*
 * Declares the altar block that owns a LabChiefAltarTileEntity and is drawn by that entity's
 * renderer. A right click hands the world, the block's coordinates and the player to
 * LabChiefAltarOnBlockRightClickedProcedure.
 */
package net.mcreator.minecraftexpansionpackrenewed.block;

import net.mcreator.minecraftexpansionpackrenewed.block.entity.LabChiefAltarTileEntity;
import net.mcreator.minecraftexpansionpackrenewed.procedures.LabChiefAltarOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class LabChiefAltarBlock extends Block implements EntityBlock {
	public LabChiefAltarBlock() {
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
		return new LabChiefAltarTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// No side check happens here, so the procedure gets whichever world the click arrives in,
		// and any client or server split is left to it.
		LabChiefAltarOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned whatever the procedure did, so every right click on the altar is
		// consumed.
		return InteractionResult.SUCCESS;
	}
}
