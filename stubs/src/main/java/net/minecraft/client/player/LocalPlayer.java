// Host stand-in.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Minecraft sends a close packet instead.
		minecraft.m_91092_().players.get(0).m_6915_();
		f_36096_.m_6877_(this);
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
