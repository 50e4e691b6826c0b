/*
 * Forge event handler that, on each living-entity tick, hands a pending animation name from nine
 * entity types over to their animationprocedure field. For each matching type it reads
 * getSyncedAnimation(), and when that value is not "undefined" it calls setAnimation("undefined")
 * and then stores the name it read in animationprocedure. The checks are separate if statements
 * with no early return, so every block is tested on every tick. An entity that matches more than
 * one of the types is handled by each block it matches.
 */
package net.mcreator.minecraftexpansionpackrenewed.init;

import net.mcreator.minecraftexpansionpackrenewed.entity.AlphaGhostEntity;
import net.mcreator.minecraftexpansionpackrenewed.entity.DecayedSkeletonEntity;
import net.mcreator.minecraftexpansionpackrenewed.entity.DecayedWitherStormEntity;
import net.mcreator.minecraftexpansionpackrenewed.entity.LabChiefEntity;
import net.mcreator.minecraftexpansionpackrenewed.entity.LabZombieEntity;
import net.mcreator.minecraftexpansionpackrenewed.entity.LostSouldEntity;
import net.mcreator.minecraftexpansionpackrenewed.entity.RadioactiveZombieEntity;
import net.mcreator.minecraftexpansionpackrenewed.entity.SpectreEntity;
import net.mcreator.minecraftexpansionpackrenewed.entity.VoidKnightEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * Runs for every living entity's tick, and a null event or null entity makes it do nothing.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof RadioactiveZombieEntity animatable) {
				// The name is kept in a local before the reset below, so calling
				// setAnimation("undefined") cannot lose it.
				String syncedAnimation = animatable.getSyncedAnimation();
				// "undefined" means no animation is pending, and equals is called on the result,
				// so getSyncedAnimation() must not return null.
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					// With a synced value of "attack", for example, setAnimation receives
					// "undefined" and animationprocedure becomes "attack".
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// The following blocks repeat the same read, reset and copy for the other entity
			// types, each through its own pattern variable.
			if (event.getEntity() instanceof LabZombieEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DecayedWitherStormEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof DecayedSkeletonEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof AlphaGhostEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SpectreEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof VoidKnightEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof LostSouldEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof LabChiefEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
