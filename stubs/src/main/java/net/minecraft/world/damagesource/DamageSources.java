// Host stand-in.
package net.minecraft.world.damagesource;

public class DamageSources {
	private final DamageSource magic = new DamageSource("magic");

	public DamageSource m_269425_() {
		return magic;
	}
}
