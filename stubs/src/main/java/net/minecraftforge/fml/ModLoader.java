// Host stand-in.
package net.minecraftforge.fml;

import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/**
 * The host's loading of one mod, client and server in one process: mods.toml names the mod, the folder
 * that holds it gives the @Mod class and the event subscribers, then the registries, setup and tabs.
 */
public class ModLoader {
	private static final String[] REGISTRY_ORDER = { "sound_event", "block", "block_entity_type", "item", "entity_type", "mob_effect", "potion", "particle_type", "menu", "creative_mode_tab" };
	private static String loaded;

	/**
	 * Only the first modId is loaded and the result is kept for later calls; Forge loads every mod
	 * it finds.
	 */
	public static synchronized String load() throws Exception {
		if (loaded != null)
			return loaded;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : classesBeside(toml)) {
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId.group(1)))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list in value() is not read, so client-only subscribers register too; Forge
			// skips those not meant for the running side.
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId.group(1))))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		Language.m_128107_().load(modId.group(1));
		Objects.requireNonNull(modClass, "No @Mod class for " + modId.group(1)).getConstructor().newInstance();
		CreativeModeTabs.f_256731_.m_135782_(); // the vanilla tabs join the registry first
		for (String name : REGISTRY_ORDER)
			modBus.post(new RegisterEvent(ForgeRegistry.of(new ResourceLocation(name))));
		dispatch(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		// Common and client setup both run in this one process; Forge fires client setup only on a
		// physical client.
		dispatch(modBus, new FMLClientSetupEvent());
		ForgeRegistry.<CreativeModeTab>of(Registries.f_279569_.m_135782_()).getEntries().forEach((id, tab) -> {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id)));
		});
		return loaded = modId.group(1);
	}

	/**
	 * Listeners and then queued work all run on the calling thread; Forge dispatches in parallel
	 * and runs queued work later on the main thread.
	 */
	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	private static List<Class<?>> classesBeside(URL toml) throws Exception {
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path path : Files.walk(root).toList()) {
			String name = root.relativize(path).toString().replace('\\', '/');
			if (name.endsWith(".class") && !name.contains("module-info"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		return classes;
	}
}
