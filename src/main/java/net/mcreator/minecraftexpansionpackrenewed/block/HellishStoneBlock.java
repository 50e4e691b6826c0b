/*
 * Declares a stone block that, once placed, calls HellishStoneOnTickUpdateProcedure every 10 game
 * ticks. Placement starts a scheduled tick, and each scheduled tick re-arms itself.
 */
package net.mcreator.minecraftexpansionpackrenewed.block;

import net.mcreator.minecraftexpansionpackrenewed.procedures.HellishStoneOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HellishStoneBlock extends Block {
	public HellishStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Scheduling on placement starts the loop; without this call, m_213897_ would never be
		// reached.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure takes the carved pumpkin's position: for a T's crossing stone, the cell above.
		HellishStoneOnTickUpdateProcedure.execute(world, x, y + 1, z);
		// Rescheduling after the procedure keeps the check running every 10 ticks for as long as
		// the stone stays.
		world.m_186460_(pos, this, 10);
	}
}
