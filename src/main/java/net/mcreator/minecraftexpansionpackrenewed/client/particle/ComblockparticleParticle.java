/*
 * Client-side particle whose sprite comes from a sprite set and whose f_107231_ value grows by a
 * rising step each tick. A nested provider keeps one sprite set and builds a new particle for each
 * spawn request, passing on the position and speed. The constructor sets size, timing and a
 * velocity 1.1 times the requested speed. Each tick update runs the superclass update, advances
 * f_107231_, and then picks the sprite again unless f_107220_ is set.
 */
package net.mcreator.minecraftexpansionpackrenewed.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ComblockparticleParticle extends TextureSheetParticle {
	/**
	 * Static entry point that binds the given sprite set to a new provider.
	 */
	public static ComblockparticleParticleProvider provider(SpriteSet spriteSet) {
		return new ComblockparticleParticleProvider(spriteSet);
	}

	/**
	 * Holds one sprite set, so every particle this provider builds draws from the same sprites.
	 */
	public static class ComblockparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ComblockparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ComblockparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	protected ComblockparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// Scales whatever value the superclass constructor left in f_107663_ down to 30% of it.
		f_107663_ *= 0.3f;
		f_107225_ = 7;
		f_107226_ = 0.4f;
		f_107219_ = true;
		// Each velocity component is 1.1 times the requested one, so a vy of 0.5 becomes 0.55.
		f_107215_ = vx * 1.1;
		f_107216_ = vy * 1.1;
		f_107217_ = vz * 1.1;
		// The step starts at 0.5 and grows by 0.04 per tick, so after three ticks f_107231_ has
		// advanced by 0.5 + 0.54 + 0.58 = 1.62.
		angularVelocity = 0.5f;
		angularAcceleration = 0.04f;
		// Picks an initial sprite before the first tick so the particle has one when it is first
		// drawn.
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Saves the current value before it advances, so f_107204_ always holds the previous
		// tick's value.
		f_107204_ = f_107231_;
		f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
		if (!this.f_107220_) {
			// Runs each tick after the superclass update and stops once f_107220_ becomes true.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 3 % 1 + 1, 1));
		}
	}
}
