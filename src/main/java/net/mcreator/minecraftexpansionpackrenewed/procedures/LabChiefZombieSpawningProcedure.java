/*
 * After a queued delay of 300, sets the Lchiefspawning map variable to 1 and then syncs the map
 * variables for the world.
 */
package net.mcreator.minecraftexpansionpackrenewed.procedures;

import net.mcreator.minecraftexpansionpackrenewed.MinecraftExpansionPackRenewedMod;
import net.mcreator.minecraftexpansionpackrenewed.network.MinecraftExpansionPackRenewedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class LabChiefZombieSpawningProcedure {
	public static void execute(LevelAccessor world) {
		MinecraftExpansionPackRenewedMod.queueServerWork(300, () -> {
			MinecraftExpansionPackRenewedModVariables.MapVariables.get(world).Lchiefspawning = 1;
			// The value is written before syncData is called, so the sync sees it.
			MinecraftExpansionPackRenewedModVariables.MapVariables.get(world).syncData(world);
		});
	}
}
