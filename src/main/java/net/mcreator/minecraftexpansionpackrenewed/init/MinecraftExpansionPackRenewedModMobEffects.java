/*
 * Registers the mod's one mob effect, reffect, as a ReffectMobEffect created when Forge fills the
 * mob effect registry.
 */
package net.mcreator.minecraftexpansionpackrenewed.init;

import net.mcreator.minecraftexpansionpackrenewed.potion.ReffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftExpansionPackRenewedModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "minecraft_expansion_pack_renewed");
	/**
	 * MinecraftExpansionPackRenewedModPotions reads this through REFFECT.get(), which works only
	 * after this entry exists.
	 */
	public static final RegistryObject<MobEffect> REFFECT = REGISTRY.register("reffect", () -> new ReffectMobEffect());
}
