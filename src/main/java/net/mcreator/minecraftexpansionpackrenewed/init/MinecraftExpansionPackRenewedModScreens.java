/*
 * On the client, links each of the mod's two menu types to the screen constructor the client uses
 * when that menu opens.
 */
package net.mcreator.minecraftexpansionpackrenewed.init;

import net.mcreator.minecraftexpansionpackrenewed.client.gui.SforgeScreen;
import net.mcreator.minecraftexpansionpackrenewed.client.gui.VoidwisptradingScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinecraftExpansionPackRenewedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers may run in parallel across mods, so enqueueWork defers both
		// calls to the main thread after the parallel phase. The menu types' get() succeeds here
		// because registries are filled before setup events fire.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MinecraftExpansionPackRenewedModMenus.VOIDWISPTRADING.get(), VoidwisptradingScreen::new);
			MenuScreens.m_96206_(MinecraftExpansionPackRenewedModMenus.SFORGE.get(), SforgeScreen::new);
		});
	}
}
