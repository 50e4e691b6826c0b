/*
 * Declares a harmful mob effect that hands the affected entity to
 * ReffectEffectStartedappliedProcedure from its m_6385_ override and answers true from m_6584_.
 */
package net.mcreator.minecraftexpansionpackrenewed.potion;

import net.mcreator.minecraftexpansionpackrenewed.procedures.ReffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ReffectMobEffect extends MobEffect {
	public ReffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13408768);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ReffectEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so the answer is true for every duration and amplifier.
		return true;
	}
}
