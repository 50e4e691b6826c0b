// Host stand-in.
package net.minecraft.client.main;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

/** The start: loads the mod, runs a server with one player for 20 ticks, and tells what the mod registered. */
public class Main {
	public static void main(String[] args) throws Exception {
		String modId = ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		server.addPlayer();
		for (int i = 0; i < 20; i++)
			server.tickServer();
		ForgeRegistry.ALL.forEach((name, registry) -> {
			long count = registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(modId)).count();
			System.out.println(name.m_135815_() + ": " + count);
		});
	}
}
