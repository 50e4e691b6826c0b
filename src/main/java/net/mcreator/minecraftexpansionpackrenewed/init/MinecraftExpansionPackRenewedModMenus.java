/*
 * Registers two menu types, voidwisptrading and sforge, under the mod's namespace;
 * MinecraftExpansionPackRenewedModScreens looks them up to bind client screens.
 */
package net.mcreator.minecraftexpansionpackrenewed.init;

import net.mcreator.minecraftexpansionpackrenewed.world.inventory.SforgeMenu;
import net.mcreator.minecraftexpansionpackrenewed.world.inventory.VoidwisptradingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftExpansionPackRenewedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "minecraft_expansion_pack_renewed");
	/**
	 * IForgeMenuType.create takes a factory that also receives the opening packet's extra buffer,
	 * so each menu class needs a constructor taking a window id, the player inventory and a
	 * FriendlyByteBuf.
	 */
	public static final RegistryObject<MenuType<VoidwisptradingMenu>> VOIDWISPTRADING = REGISTRY.register("voidwisptrading", () -> IForgeMenuType.create(VoidwisptradingMenu::new));
	public static final RegistryObject<MenuType<SforgeMenu>> SFORGE = REGISTRY.register("sforge", () -> IForgeMenuType.create(SforgeMenu::new));
}
