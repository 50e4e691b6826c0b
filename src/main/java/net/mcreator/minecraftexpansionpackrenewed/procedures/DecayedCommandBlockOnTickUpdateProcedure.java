/*
 * Emits a burst of custom particles at a block position at once and plays a command_block_pulse
 * sound there after a queued delay of 440. Each call queues its own delayed task, so repeated
 * calls each lead to their own later sound rather than replacing an earlier one.
 */
package net.mcreator.minecraftexpansionpackrenewed.procedures;

import net.mcreator.minecraftexpansionpackrenewed.MinecraftExpansionPackRenewedMod;
import net.mcreator.minecraftexpansionpackrenewed.init.MinecraftExpansionPackRenewedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DecayedCommandBlockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On a server level, ten passes at the same position with 10 particles each give 100 particles per call.
		for (int index0 = 0; index0 < 10; index0++) {
			{
				if (world instanceof ServerLevel _level)
					_level.m_8767_(MinecraftExpansionPackRenewedModParticleTypes.COMBLOCKPARTICLE.get(), x, y, z, 10, 3, 3, 3, 1);
			}
		}
		// The lambda captures world and the coordinates, so the sound plays at the original
		// position even if the block there has changed by the time the task runs.
		MinecraftExpansionPackRenewedMod.queueServerWork(440, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_expansion_pack_renewed:command_block_pulse")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_expansion_pack_renewed:command_block_pulse")),
							SoundSource.AMBIENT, 1, 1, false);
				}
			}
		});
	}
}
