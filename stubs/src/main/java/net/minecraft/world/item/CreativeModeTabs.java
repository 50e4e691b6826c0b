// Host stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = register("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs");

	/**
	 * Registers a blank tab, while Minecraft's tabs carry titles, icons and items.
	 */
	private static ResourceKey<CreativeModeTab> register(String name) {
		ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
		ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_.m_135782_()).register(key.m_135782_(), CreativeModeTab.builder().m_257652_());
		return key;
	}
}
