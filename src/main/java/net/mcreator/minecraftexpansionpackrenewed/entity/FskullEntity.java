/*
 * An arrow-style projectile built on AbstractArrow; both item-returning overrides give back a new
 * stack of the FWITHERSKULL item. Three constructors cover creation from a spawn packet, from a
 * bare type and world, and with a LivingEntity shooter passed through to AbstractArrow.
 */
package net.mcreator.minecraftexpansionpackrenewed.entity;

import net.mcreator.minecraftexpansionpackrenewed.init.MinecraftExpansionPackRenewedModEntities;
import net.mcreator.minecraftexpansionpackrenewed.init.MinecraftExpansionPackRenewedModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FskullEntity extends AbstractArrow implements ItemSupplier {
	public FskullEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are ignored, and the type comes from FSKULL.get().
		this(MinecraftExpansionPackRenewedModEntities.FSKULL.get(), world);
	}

	public FskullEntity(EntityType<? extends FskullEntity> type, Level world) {
		super(type, world);
	}

	public FskullEntity(EntityType<? extends FskullEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new ItemStack on every call, so callers never share one stack between calls.
		return new ItemStack(MinecraftExpansionPackRenewedModItems.FWITHERSKULL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same item as m_7846_, again as a newly built stack.
		return new ItemStack(MinecraftExpansionPackRenewedModItems.FWITHERSKULL.get());
	}
}
