/*
 * Registers one potion, potionof_radiation, that applies the mod's reffect.
 */
package net.mcreator.minecraftexpansionpackrenewed.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftExpansionPackRenewedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "minecraft_expansion_pack_renewed");
	/**
	 * The effect lasts 2000 ticks, 100 seconds at 20 ticks per second, at amplifier 0, which is
	 * level I. false marks it as not ambient, and true keeps its particles visible. REFFECT.get()
	 * sits inside the supplier so it runs only at potion registration, after mob effects are
	 * registered.
	 */
	public static final RegistryObject<Potion> POTIONOF_RADIATION = REGISTRY.register("potionof_radiation",
			() -> new Potion(new MobEffectInstance(MinecraftExpansionPackRenewedModMobEffects.REFFECT.get(), 2000, 0, false, true)));
}
