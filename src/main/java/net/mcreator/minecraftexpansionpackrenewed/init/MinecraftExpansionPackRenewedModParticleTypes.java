/*
 * Declares the single particle type comblockparticle; the client provider for it is bound
 * separately in MinecraftExpansionPackRenewedModParticles.
 */
package net.mcreator.minecraftexpansionpackrenewed.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftExpansionPackRenewedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "minecraft_expansion_pack_renewed");
	/**
	 * A SimpleParticleType carries no extra data, and false leaves it subject to the client's
	 * particle setting limits rather than forcing it to always show.
	 */
	public static final RegistryObject<SimpleParticleType> COMBLOCKPARTICLE = REGISTRY.register("comblockparticle", () -> new SimpleParticleType(false));
}
