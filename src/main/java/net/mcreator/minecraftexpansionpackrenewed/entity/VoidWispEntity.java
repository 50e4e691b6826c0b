/*
 * A passive pathfinding mob that only wanders and looks around, and opens a trading menu when a
 * player interacts with it. On the server, m_6071_ opens a screen whose menu is a
 * VoidwisptradingMenu. It passes the wisp's block position both into the menu's buffer and to
 * Forge's openScreen, so the client builds its menu for the same spot. It has no target or attack
 * goals.
 */
package net.mcreator.minecraftexpansionpackrenewed.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.minecraftexpansionpackrenewed.init.MinecraftExpansionPackRenewedModEntities;
import net.mcreator.minecraftexpansionpackrenewed.world.inventory.VoidwisptradingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class VoidWispEntity extends PathfinderMob {
	public VoidWispEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message contents are ignored, and the registered VOID_WISP type is used.
		this(MinecraftExpansionPackRenewedModEntities.VOID_WISP.get(), world);
	}

	public VoidWispEntity(EntityType<VoidWispEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Wandering takes precedence over looking around, and these are its only two goals.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the screen. On the client the check fails and nothing opens,
		// but SUCCESS is still returned.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The position is captured once, at interaction time, so the menu keeps the spot where
			// the wisp stood even if it walks off.
			BlockPos pos = this.m_20183_();
			// Forge writes the trailing pos into the extra data sent to the client, which mirrors
			// the buffer built for the server-side menu below.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Void Wisp");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holds only the block position, and that is the data the menu
					// constructor receives here.
					return new VoidwisptradingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned for every player, so the interaction counts as handled even where no
		// screen opened.
		return InteractionResult.SUCCESS;
	}

	public static void init() {
		// Uses the general mob spawn check Mob::m_217057_ rather than the monster check that the
		// hostile void mobs use.
		SpawnPlacements.m_21754_(MinecraftExpansionPackRenewedModEntities.VOID_WISP.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the plain mob builder, not the monster one, and then sets five values.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 2)
				.m_22268_(Attributes.f_22277_, 16);
	}
}
