/*
 * A Zombie subclass rendered through GeckoLib that keeps Zombie's own goals, since it adds none,
 * and builds its attributes on Zombie's base. Its animation runs through two controllers gated by
 * the animationprocedure field. Its synced data adds string entries for a texture name and an
 * animation name on top of whatever Zombie defines.
 */
package net.mcreator.minecraftexpansionpackrenewed.entity;

import net.mcreator.minecraftexpansionpackrenewed.init.MinecraftExpansionPackRenewedModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class LabZombieEntity extends Zombie implements GeoEntity {
	/**
	 * String keys defined against LabZombieEntity.class; the defaults are set in m_8097_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(LabZombieEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(LabZombieEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means no one-shot is pending. Setting a name makes procedurePredicate play it once
	 * and then reset this field.
	 */
	public String animationprocedure = "empty";

	public LabZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and resolves the type through LAB_ZOMBIE.get().
		this(MinecraftExpansionPackRenewedModEntities.LAB_ZOMBIE.get(), world);
	}

	public LabZombieEntity(EntityType<LabZombieEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// super.m_8097_() runs first so Zombie's entries exist. TEXTURE then defaults to
		// "lab_zombie".
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "lab_zombie");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public static void init() {
		// ON_GROUND placement against MOTION_BLOCKING_NO_LEAVES, with Monster::m_219013_ as the
		// check.
		SpawnPlacements.m_21754_(MinecraftExpansionPackRenewedModEntities.LAB_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * It has the same signature as Zombie's static m_34328_, so it hides that method. Inside, the
	 * base is fetched as Zombie.m_34328_() by class name; an unqualified call would resolve to
	 * this method and recurse without end.
	 */
	public static AttributeSupplier.Builder m_34328_() {
		// Sets 0.25, 25, 2, 4 and 32 in chain order over Zombie's base builder.
		return Zombie.m_34328_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 25).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 4)
				.m_22268_(Attributes.f_22277_, 32);
	}

	private PlayState movementPredicate(AnimationState event) {
		// Loops "walk" while moving and "idle" otherwise. It stops as soon as animationprocedure
		// names a one-shot.
		return this.animationprocedure.equals("empty") ? event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle")) : PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		AnimationController controller = event.getController();
		if (controller.getAnimationState() == AnimationController.State.STOPPED) {
			// The controller is only given a new animation when idle, so a playing one-shot runs
			// uninterrupted.
			controller.setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Still STOPPED after the set means the one-shot has finished. The field resets to
			// "empty" and forceAnimationReset allows the same name to play again.
			if (controller.getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				controller.forceAnimationReset();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		// Registered second. Both controllers run together but respond to animationprocedure in
		// opposite ways.
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
