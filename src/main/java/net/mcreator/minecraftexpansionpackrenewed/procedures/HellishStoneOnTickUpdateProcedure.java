/*
 * Detects a small structure under a Blocks.f_50143_ block and, when it is complete, spawns
 * DECAYED_WITHER_STORM and removes the structure. The shape is a column of two HELLISH_STONE
 * blocks below the top block, with one more HELLISH_STONE on each side of the upper stone, along
 * either the X axis or the Z axis. Each axis has its own branch running the same spawn-and-clear
 * steps.
 */
package net.mcreator.minecraftexpansionpackrenewed.procedures;

import net.mcreator.minecraftexpansionpackrenewed.init.MinecraftExpansionPackRenewedModBlocks;
import net.mcreator.minecraftexpansionpackrenewed.init.MinecraftExpansionPackRenewedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HellishStoneOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The top block is tested first, so the && chain stops there for most positions; this
		// branch wants the side stones at x+1 and x-1.
		if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_60734_() == Blocks.f_50143_ && world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() == MinecraftExpansionPackRenewedModBlocks.HELLISH_STONE.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 2, z + 0)).m_60734_() == MinecraftExpansionPackRenewedModBlocks.HELLISH_STONE.get() && world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z + 0)).m_60734_() == MinecraftExpansionPackRenewedModBlocks.HELLISH_STONE.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z + 0)).m_60734_() == MinecraftExpansionPackRenewedModBlocks.HELLISH_STONE.get()) {
			if (world instanceof ServerLevel _level) {
				// The entity is placed at y - 1, the centre of the cross, with MOB_SUMMONED as the
				// spawn type.
				Entity entityToSpawn = MinecraftExpansionPackRenewedModEntities.DECAYED_WITHER_STORM.get().m_262496_(_level, BlockPos.m_274561_(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A null spawn result skips this call; otherwise it receives a random draw
					// scaled by 360F.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			// This clearing sits outside the ServerLevel check, so on any LevelAccessor the five
			// blocks become Blocks.f_50016_ even when nothing was spawned.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
		} else if (world.m_8055_(BlockPos.m_274561_(x + 0, y + 0, z + 0)).m_60734_() == Blocks.f_50143_ && world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 0)).m_60734_() == MinecraftExpansionPackRenewedModBlocks.HELLISH_STONE.get()
				&& world.m_8055_(BlockPos.m_274561_(x + 0, y - 2, z + 0)).m_60734_() == MinecraftExpansionPackRenewedModBlocks.HELLISH_STONE.get() && world.m_8055_(BlockPos.m_274561_(x + 0, y - 1, z + 1)).m_60734_() == MinecraftExpansionPackRenewedModBlocks.HELLISH_STONE.get()
				&& world.m_8055_(BlockPos.m_274561_(x - 0, y - 1, z - 1)).m_60734_() == MinecraftExpansionPackRenewedModBlocks.HELLISH_STONE.get()) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = MinecraftExpansionPackRenewedModEntities.DECAYED_WITHER_STORM.get().m_262496_(_level, BlockPos.m_274561_(x, y - 1, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 2, z), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), Blocks.f_50016_.m_49966_(), 3);
		}
	}
}
