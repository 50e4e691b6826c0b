/*
 * Handles a right click on a block: a Player whose inventory passes the RADIOACTIVE_EYE check
 * gives up one of them, and the block is swapped for LAB_CHIEF_ALTAR_A_CTIVE to start a timed
 * countdown. The swap keeps block state properties the two blocks share, then plays an activation
 * sound and particles. Five command_block_pulse sounds follow, each queued from inside the task
 * before it, and a last task explodes, spawns LAB_CHIEF and clears the block.
 */
package net.mcreator.minecraftexpansionpackrenewed.procedures;

import java.util.Map;

import net.mcreator.minecraftexpansionpackrenewed.MinecraftExpansionPackRenewedMod;
import net.mcreator.minecraftexpansionpackrenewed.init.MinecraftExpansionPackRenewedModBlocks;
import net.mcreator.minecraftexpansionpackrenewed.init.MinecraftExpansionPackRenewedModEntities;
import net.mcreator.minecraftexpansionpackrenewed.init.MinecraftExpansionPackRenewedModItems;
import net.mcreator.minecraftexpansionpackrenewed.init.MinecraftExpansionPackRenewedModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class LabChiefAltarOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any world change.
		if (entity == null)
			return;
		// Non-players fail this test outright; for a Player the inventory is asked about a fresh
		// one-item RADIOACTIVE_EYE stack.
		if (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(MinecraftExpansionPackRenewedModItems.RADIOACTIVE_EYE.get())) : false) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = MinecraftExpansionPackRenewedModBlocks.LAB_CHIEF_ALTAR_A_CTIVE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties from the old state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// The lookup uses the old property's m_61708_() key in the new block's definition,
				// so a property is copied only when the new block has one under the same key; a
				// null result skips it.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// If the value is rejected, the exception is swallowed and _bs keeps the
						// value it already had, so one bad property does not stop the others.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_expansion_pack_renewed:cblock_activates")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_expansion_pack_renewed:cblock_activates")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(MinecraftExpansionPackRenewedModParticleTypes.COMBLOCKPARTICLE.get(), x, y, z, 5, 3, 3, 3, 1);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(MinecraftExpansionPackRenewedModItems.RADIOACTIVE_EYE.get());
				// Exactly one item is removed; the predicate compares only m_41720_() of each
				// stack with that of the fresh stack, so stacks differing in other data still
				// match.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_expansion_pack_renewed:command_block_pulse")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft_expansion_pack_renewed:command_block_pulse")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// Delays add up because each task is queued when the previous one runs: pulses at 0,
			// 200, 400, 600 and 800, and the finale at 900.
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
				// The last sound argument is 2 here as in the task before, so the sequence runs 1,
				// 2, 2, 3, 4.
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
							// The finale waits 100 after the last pulse, while the pulses are 200
							// apart.
							MinecraftExpansionPackRenewedMod.queueServerWork(100, () -> {
								if (world instanceof Level _level && !_level.m_5776_())
									_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
								// Spawning needs a ServerLevel, while the clearing below runs on
								// any LevelAccessor, so elsewhere the block is removed without a
								// spawn.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = MinecraftExpansionPackRenewedModEntities.LAB_CHIEF.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								// The coordinates were captured at the click, so this clears
								// whatever stands there at 900, not necessarily the block set
								// earlier.
								world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
							});
						});
					});
				});
			});
		}
	}
}
