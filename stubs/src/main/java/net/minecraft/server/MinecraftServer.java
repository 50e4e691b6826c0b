// Host stand-in.
package net.minecraft.server;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

/** The overworld, plus any dimension whose data file is on the classpath, made when first asked for. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final List<ServerPlayer> players = new ArrayList<>();

	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	/**
	 * Makes a level on first request if a dimension json is on the classpath, else gives null;
	 * Minecraft creates all its levels at startup.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ResourceLocation id = key.m_135782_();
		return levels.computeIfAbsent(key, k -> getClass().getClassLoader().getResource("data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") == null ? null : new ServerLevel(this, k));
	}

	public ServerPlayer addPlayer() {
		ServerPlayer player = new ServerPlayer(m_129783_());
		players.add(player);
		m_129783_().m_7967_(player);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.server = this;
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		return player;
	}

	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		for (ServerLevel level : List.copyOf(levels.values()))
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
