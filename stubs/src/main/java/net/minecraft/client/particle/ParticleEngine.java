// Host stand-in.
package net.minecraft.client.particle;

import java.util.*;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, ResourceLocation id, SpriteParticleRegistration<T> registration) {
		// One sprite serves every age here; Minecraft loads the set from resources.
		TextureAtlasSprite sprite = new TextureAtlasSprite(id);
		providers.put(type, registration.m_107419_((age, lifetime) -> sprite));
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, ParticleType<T> type, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(type);
		// Minecraft returns null instead.
		if (provider == null)
			throw new IllegalStateException("No particle provider for " + type);
		return provider.m_6966_(options, level, x, y, z, xd, yd, zd);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
