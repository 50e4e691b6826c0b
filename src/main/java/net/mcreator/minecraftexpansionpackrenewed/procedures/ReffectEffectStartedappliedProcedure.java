/*
 * Hurts the given entity by 1, using a source taken from its own damage sources; a null entity is
 * skipped and world is not read.
 */
package net.mcreator.minecraftexpansionpackrenewed.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(entity.m_269291_().m_269425_(), 1);
	}
}
