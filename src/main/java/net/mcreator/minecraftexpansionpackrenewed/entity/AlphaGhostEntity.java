/*
 * A passive mob built on PathfinderMob and animated through GeckoLib; it wanders and looks around,
 * and no attack or targeting goals are registered here. Two animation controllers split the work.
 * "movement" loops walk or idle while the public animationprocedure field holds the marker
 * "empty". "procedure" plays a named animation once whenever that field holds anything else, then
 * puts the field back to "empty". Texture and animation names are also kept as strings in the
 * entity's synced data under TEXTURE and ANIMATION, read and written through getTexture,
 * getSyncedAnimation and setAnimation.
 */
package net.mcreator.minecraftexpansionpackrenewed.entity;

import net.mcreator.minecraftexpansionpackrenewed.init.MinecraftExpansionPackRenewedModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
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

public class AlphaGhostEntity extends PathfinderMob implements GeoEntity {
	/**
	 * String-typed key in synced data. The predicates below never read it, so writing it through
	 * setAnimation does not by itself change what the controllers play.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AlphaGhostEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AlphaGhostEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Shared switch between the two controllers. "empty" means no one-shot is pending, and any
	 * other value is taken as an animation name to play once. It is a plain field, not an entry in
	 * synced data.
	 */
	public String animationprocedure = "empty";

	/**
	 * The packet contents are ignored and the type is resolved through ALPHA_GHOST.get(), so that
	 * entry must resolve by the time this runs.
	 */
	public AlphaGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftExpansionPackRenewedModEntities.ALPHA_GHOST.get(), world);
	}

	public AlphaGhostEntity(EntityType<AlphaGhostEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Runs after super.m_8097_() so the parent's entries are in place first. ANIMATION starts
		// as "undefined" and TEXTURE as "alphaghost", which getTexture returns until something
		// replaces it.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "alphaghost");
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

	@Override
	protected void m_8099_() {
		// The stroll at priority 1 with speed modifier 1 ranks ahead of the look-around at
		// priority 2. No target goals are added here.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	public static void init() {
		SpawnPlacements.m_21754_(MinecraftExpansionPackRenewedModEntities.ALPHA_GHOST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3)
				.m_22268_(Attributes.f_22277_, 16);
	}

	private PlayState movementPredicate(AnimationState event) {
		// Example: with animationprocedure "empty" and event.isMoving() true, "walk" loops, and
		// once the mob stands still "idle" loops. Any other value returns STOP, so this controller
		// yields while the procedure controller plays.
		return this.animationprocedure.equals("empty") ? event.setAndContinue(RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle")) : PlayState.STOP;
	}

	private PlayState procedurePredicate(AnimationState event) {
		if (this.animationprocedure.equals("empty"))
			return PlayState.STOP;
		AnimationController controller = event.getController();
		if (controller.getAnimationState() == AnimationController.State.STOPPED) {
			controller.setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			// Still being STOPPED after setAnimation means the controller did not start, which is
			// taken to mean the one-shot has already run to its end. The field then drops back to
			// "empty", and the reset lets the same name play again later.
			if (controller.getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				controller.forceAnimationReset();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Both controllers use a 4-tick transition and test animationprocedure the same way, so
		// changing that field hands control from "movement" to "procedure" and back.
		data.add(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
