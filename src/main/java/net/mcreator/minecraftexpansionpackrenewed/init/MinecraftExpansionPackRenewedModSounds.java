/*
 * Declares the mod's sound events through a Forge deferred register. Each static field queues a
 * supplier under a registry path in the mod's namespace. Forge runs those suppliers once the
 * register is attached to the mod event bus and the sound-event registry fires. The resulting
 * RegistryObject handles are the shared state other code reads to play sounds. They resolve only
 * after registration, so lookups must wait until then. Each path is repeated inside its
 * ResourceLocation, which ties the registry id to the sound of the same name.
 */
package net.mcreator.minecraftexpansionpackrenewed.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static constants only. Loading the class creates the register and queues every entry, so
 * it must be loaded before the registry event fires.
 */
public class MinecraftExpansionPackRenewedModSounds {
	/**
	 * This namespace string must match the one passed to each ResourceLocation below, or the
	 * registered id and the sound's own location would differ. Entries queued after the registry
	 * event has fired are not picked up.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minecraft_expansion_pack_renewed");
	/**
	 * The supplier is lazy, so the SoundEvent is built only when Forge registers it. Calling
	 * WIND_SOUND.get() before that throws rather than returning null. Reusing a path already
	 * queued in this register makes registration fail.
	 */
	public static final RegistryObject<SoundEvent> WIND_SOUND = REGISTRY.register("wind_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion_pack_renewed", "wind_sound")));
	/**
	 * The path keeps the ".ogg" suffix as written, so the id becomes
	 * minecraft_expansion_pack_renewed:toomuch.ogg. Any lookup or sound definition must use that
	 * exact string, dot included.
	 */
	public static final RegistryObject<SoundEvent> TOOMUCH_OGG = REGISTRY.register("toomuch.ogg",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion_pack_renewed", "toomuch.ogg")));
	public static final RegistryObject<SoundEvent> GUNSHOT = REGISTRY.register("gunshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion_pack_renewed", "gunshot")));
	public static final RegistryObject<SoundEvent> DESERT_WIND = REGISTRY.register("desert_wind",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion_pack_renewed", "desert_wind")));
	public static final RegistryObject<SoundEvent> MUS_DUNES = REGISTRY.register("mus_dunes",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion_pack_renewed", "mus_dunes")));
	public static final RegistryObject<SoundEvent> ATTACK = REGISTRY.register("attack",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion_pack_renewed", "attack")));
	public static final RegistryObject<SoundEvent> SND_DAMAGE = REGISTRY.register("snd_damage",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion_pack_renewed", "snd_damage")));
	public static final RegistryObject<SoundEvent> COMMAND_BLOCK_PULSE = REGISTRY.register("command_block_pulse",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion_pack_renewed", "command_block_pulse")));
	public static final RegistryObject<SoundEvent> BOSS_THEME = REGISTRY.register("boss_theme",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion_pack_renewed", "boss_theme")));
	/**
	 * Both command-block entries, this one and COMMAND_BLOCK_PULSE, follow the same pattern. Each
	 * field name is independent of its path, so code refers to the constant while assets key on
	 * the string.
	 */
	public static final RegistryObject<SoundEvent> CBLOCK_ACTIVATES = REGISTRY.register("cblock_activates",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion_pack_renewed", "cblock_activates")));
	public static final RegistryObject<SoundEvent> ALPHALANDS_MUSIC = REGISTRY.register("alphalands_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion_pack_renewed", "alphalands_music")));
	public static final RegistryObject<SoundEvent> GHOSTLY_SIGHS = REGISTRY.register("ghostly_sighs",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion_pack_renewed", "ghostly_sighs")));
	public static final RegistryObject<SoundEvent> VOLCANIC_MUSIC = REGISTRY.register("volcanic_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion_pack_renewed", "volcanic_music")));
	public static final RegistryObject<SoundEvent> VOLCANIC_AMBIENCE = REGISTRY.register("volcanic_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion_pack_renewed", "volcanic_ambience")));
	public static final RegistryObject<SoundEvent> VOID_WIND = REGISTRY.register("void_wind",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion_pack_renewed", "void_wind")));
	public static final RegistryObject<SoundEvent> NO_EXIT = REGISTRY.register("no_exit",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion_pack_renewed", "no_exit")));
	public static final RegistryObject<SoundEvent> VOID_MUSIC = REGISTRY.register("void_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion_pack_renewed", "void_music")));
	public static final RegistryObject<SoundEvent> HIEF = REGISTRY.register("hief",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion_pack_renewed", "hief")));
	public static final RegistryObject<SoundEvent> LSTEP = REGISTRY.register("lstep",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion_pack_renewed", "lstep")));
	public static final RegistryObject<SoundEvent> LDEATH = REGISTRY.register("ldeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion_pack_renewed", "ldeath")));
	public static final RegistryObject<SoundEvent> CHIEFDEATH = REGISTRY.register("chiefdeath",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion_pack_renewed", "chiefdeath")));
	public static final RegistryObject<SoundEvent> LCHIEF_BOSS_MUSIC = REGISTRY.register("lchief_boss_music",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion_pack_renewed", "lchief_boss_music")));
	public static final RegistryObject<SoundEvent> HEAVEN_AMBIENCE = REGISTRY.register("heaven_ambience",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion_pack_renewed", "heaven_ambience")));
	/**
	 * New sounds follow the same shape: a field, a unique path, and the same path inside the
	 * ResourceLocation. For example, "ag_wispcured" yields the id
	 * minecraft_expansion_pack_renewed:ag_wispcured.
	 */
	public static final RegistryObject<SoundEvent> AG_WISPCURED = REGISTRY.register("ag_wispcured",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraft_expansion_pack_renewed", "ag_wispcured")));
}
