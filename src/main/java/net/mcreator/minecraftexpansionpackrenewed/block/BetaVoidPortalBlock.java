/*
 * Defines a portal block that sends an entity touching it between the overworld and the beta_void
 * dimension. It also offers a static helper that puts the portal's default state at a position
 * only when world.m_46859_ holds there.
 */
package net.mcreator.minecraftexpansionpackrenewed.block;

import net.mcreator.minecraftexpansionpackrenewed.init.MinecraftExpansionPackRenewedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class BetaVoidPortalBlock extends Block {
	/**
	 * The key must name a dimension the server actually loads; otherwise the lookup below returns
	 * null and touching the portal does nothing.
	 */
	private static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft_expansion_pack_renewed:beta_void"));

	public BetaVoidPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60953_(s -> 15).m_222994_());
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		if (world.m_46859_(pos))
			world.m_7731_(pos, MinecraftExpansionPackRenewedModBlocks.BETA_VOID_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// Runs only on the server, and skips any entity for which m_20159_ or m_20160_ is true.
		if (world instanceof ServerLevel _level && !entity.m_20159_() && !entity.m_20160_()) {
			// This toggles the destination: inside beta_void the entity goes to Level.f_46428_,
			// and from any other dimension, the nether included, it goes to beta_void.
			ResourceKey<Level> target = DIMENSION.equals(world.m_46472_()) ? Level.f_46428_ : DIMENSION;
			ServerLevel next = _level.m_7654_().m_129880_(target);
			// A plain ITeleporter keeps the entity's position.
			if (next != null)
				entity.changeDimension(next, new ITeleporter() {});
		}
	}
}
