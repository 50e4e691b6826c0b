/*
 * Binds a renderer to each of the fourteen entity types from
 * MinecraftExpansionPackRenewedModEntities and to two block entity types, during Forge's
 * client-side renderer registration. It reads every type through its RegistryObject field, so it
 * relies on those registries having been filled before EntityRenderersEvent.RegisterRenderers
 * fires. It keeps no state; its one handler only pairs types with renderer factories.
 */
package net.mcreator.minecraftexpansionpackrenewed.init;

import net.mcreator.minecraftexpansionpackrenewed.block.renderer.LabChiefAltarACtiveTileRenderer;
import net.mcreator.minecraftexpansionpackrenewed.block.renderer.LabChiefAltarTileRenderer;
import net.mcreator.minecraftexpansionpackrenewed.client.renderer.AgressiveWispRenderer;
import net.mcreator.minecraftexpansionpackrenewed.client.renderer.AlphaGhostRenderer;
import net.mcreator.minecraftexpansionpackrenewed.client.renderer.DecayedSkeletonRenderer;
import net.mcreator.minecraftexpansionpackrenewed.client.renderer.DecayedWitherStormRenderer;
import net.mcreator.minecraftexpansionpackrenewed.client.renderer.FskullRenderer;
import net.mcreator.minecraftexpansionpackrenewed.client.renderer.LabChiefRenderer;
import net.mcreator.minecraftexpansionpackrenewed.client.renderer.LabZombieRenderer;
import net.mcreator.minecraftexpansionpackrenewed.client.renderer.LostSouldRenderer;
import net.mcreator.minecraftexpansionpackrenewed.client.renderer.RadioactiveZombieRenderer;
import net.mcreator.minecraftexpansionpackrenewed.client.renderer.SpectreRenderer;
import net.mcreator.minecraftexpansionpackrenewed.client.renderer.VoidCowRenderer;
import net.mcreator.minecraftexpansionpackrenewed.client.renderer.VoidKnightRenderer;
import net.mcreator.minecraftexpansionpackrenewed.client.renderer.VoidPigRenderer;
import net.mcreator.minecraftexpansionpackrenewed.client.renderer.VoidWispRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, which also keeps
 * the client-only renderer classes it references off the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftExpansionPackRenewedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference serves as a factory that Forge later calls with a renderer
		// context. The entity type's generic parameter has to fit the renderer's, or the line does
		// not compile. FSKULL gets a renderer here even though it has no attributes or init call.
		event.registerEntityRenderer(MinecraftExpansionPackRenewedModEntities.RADIOACTIVE_ZOMBIE.get(), RadioactiveZombieRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionPackRenewedModEntities.LAB_ZOMBIE.get(), LabZombieRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionPackRenewedModEntities.DECAYED_WITHER_STORM.get(), DecayedWitherStormRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionPackRenewedModEntities.FSKULL.get(), FskullRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionPackRenewedModEntities.DECAYED_SKELETON.get(), DecayedSkeletonRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionPackRenewedModEntities.ALPHA_GHOST.get(), AlphaGhostRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionPackRenewedModEntities.SPECTRE.get(), SpectreRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionPackRenewedModEntities.VOID_PIG.get(), VoidPigRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionPackRenewedModEntities.VOID_COW.get(), VoidCowRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionPackRenewedModEntities.VOID_KNIGHT.get(), VoidKnightRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionPackRenewedModEntities.LOST_SOULD.get(), LostSouldRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionPackRenewedModEntities.VOID_WISP.get(), VoidWispRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionPackRenewedModEntities.AGRESSIVE_WISP.get(), AgressiveWispRenderer::new);
		event.registerEntityRenderer(MinecraftExpansionPackRenewedModEntities.LAB_CHIEF.get(), LabChiefRenderer::new);
		// The block entity factories ignore the context argument and build a new renderer with a
		// no-argument constructor each time Forge calls them. Both types come from
		// MinecraftExpansionPackRenewedModBlockEntities, so that registry must be filled before
		// this event as well.
		event.registerBlockEntityRenderer(MinecraftExpansionPackRenewedModBlockEntities.LAB_CHIEF_ALTAR.get(), context -> new LabChiefAltarTileRenderer());
		event.registerBlockEntityRenderer(MinecraftExpansionPackRenewedModBlockEntities.LAB_CHIEF_ALTAR_A_CTIVE.get(), context -> new LabChiefAltarACtiveTileRenderer());
	}
}
