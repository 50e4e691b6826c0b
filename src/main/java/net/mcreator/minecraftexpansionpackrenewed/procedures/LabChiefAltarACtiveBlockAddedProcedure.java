/*
 * Runs a timed countdown at a block position that ends in an explosion, a LAB_CHIEF spawn and
 * removal of the block. Four command_block_pulse sounds play, the last sound argument stepping 1,
 * 2, 3, 4, and a final task does the rest. Each step is queued from inside the previous one, so
 * the delays add up: 0, 200, 400, 600 and then 640 for the finale.
 */
package net.mcreator.minecraftexpansionpackrenewed.procedures;

import net.mcreator.minecraftexpansionpackrenewed.MinecraftExpansionPackRenewedMod;
import net.mcreator.minecraftexpansionpackrenewed.init.MinecraftExpansionPackRenewedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class LabChiefAltarACtiveBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// The first pulse plays with no delay; a LevelAccessor that is not a Level skips every
			// sound in this chain.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_expansion_pack_renewed:command_block_pulse")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_expansion_pack_renewed:command_block_pulse")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		MinecraftExpansionPackRenewedMod.queueServerWork(200, () -> {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_expansion_pack_renewed:command_block_pulse")), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_expansion_pack_renewed:command_block_pulse")), SoundSource.NEUTRAL, 1, 2,
								false);
					}
				}
			}
			MinecraftExpansionPackRenewedMod.queueServerWork(200, () -> {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_expansion_pack_renewed:command_block_pulse")), SoundSource.NEUTRAL, 1, 3);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_expansion_pack_renewed:command_block_pulse")), SoundSource.NEUTRAL, 1, 3,
									false);
						}
					}
				}
				MinecraftExpansionPackRenewedMod.queueServerWork(200, () -> {
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_expansion_pack_renewed:command_block_pulse")), SoundSource.NEUTRAL, 1, 4);
							} else {
								_level.m_7785_(x, y, z,
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_expansion_pack_renewed:command_block_pulse")), SoundSource.NEUTRAL, 1, 4,
										false);
							}
						}
					}
					// Only 40 is queued here, not 200, so the finale follows the fourth pulse
					// sooner than the pulses follow each other.
					MinecraftExpansionPackRenewedMod.queueServerWork(40, () -> {
						// The position is not re-read: the explosion, spawn and clearing all use
						// the coordinates captured at the first call, whatever block stands there
						// by then.
						if (world instanceof Level _level && !_level.m_5776_())
							_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
						if (world instanceof ServerLevel _level) {
							// Spawning needs a ServerLevel, while the block clearing below runs on
							// any LevelAccessor.
							Entity entityToSpawn = MinecraftExpansionPackRenewedModEntities.LAB_CHIEF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						// Clearing comes last, after the explosion and spawn have used the
						// position.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
					});
				});
			});
		});
	}
}
