// Host stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;

public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = new RandomSource();
	public double f_107215_, f_107216_, f_107217_;
	public boolean f_107219_ = true, f_107220_;
	public int f_107224_, f_107225_;
	public float f_107226_, f_107231_, f_107204_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		f_107225_ = (int) (4.0F / (random.m_188501_() * 0.9F + 0.1F));
	}

	/**
	 * Ignored here; Minecraft resizes the bounding box.
	 */
	public void m_107250_(float width, float height) {
	}

	/** Ages and is removed once its lifetime is over; nothing here draws or moves it. */
	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			f_107220_ = true;
	}

	public abstract ParticleRenderType m_7556_();
}
