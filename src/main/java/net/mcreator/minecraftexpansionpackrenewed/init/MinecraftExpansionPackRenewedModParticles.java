/*
 * On the client only, pairs the comblockparticle type with ComblockparticleParticle::provider.
 */
package net.mcreator.minecraftexpansionpackrenewed.init;

import net.mcreator.minecraftexpansionpackrenewed.client.particle.ComblockparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftExpansionPackRenewedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Forge calls the provider with the sprite set loaded for this particle, so its textures
		// come from the particle definition in the mod's assets, not from code.
		event.registerSpriteSet(MinecraftExpansionPackRenewedModParticleTypes.COMBLOCKPARTICLE.get(), ComblockparticleParticle::provider);
	}
}
