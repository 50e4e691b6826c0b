/*
 * Replaces the sword in slot 0 of the player's open menu with its silverfied form, at the cost of
 * one silver dust. The menu must supply a map of slots with a Slot at key 0, as SforgeMenu does.
 * Otherwise, or for a non-player, nothing happens. Two vanilla items and the uranium and platinum
 * swords each map to one silverfied item.
 */
package net.mcreator.minecraftexpansionpackrenewed.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minecraftexpansionpackrenewed.init.MinecraftExpansionPackRenewedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SilverfyProcedure {
	public static void execute(Entity entity) {
		if (!(entity instanceof Player player) || !(player.f_36096_ instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots && _slots.get(0) instanceof Slot slot))
			return;
		Item sword = slot.m_7993_().m_41720_();
		// Any other item, an empty slot included, gives null, and the call ends before any dust is
		// checked.
		Item result = sword == Items.f_42383_ ? MinecraftExpansionPackRenewedModItems.SILVERFIED_IRON_SWORD.get()
				: sword == Items.f_42388_ ? MinecraftExpansionPackRenewedModItems.SILVERFIED_DIAMOND_SWORD.get()
				: sword == MinecraftExpansionPackRenewedModItems.URANIUM_SWORD.get() ? MinecraftExpansionPackRenewedModItems.SILVERFIED_URANIUM_SWORD.get()
				: sword == MinecraftExpansionPackRenewedModItems.PLATINUM_SWORD.get() ? MinecraftExpansionPackRenewedModItems.SILVERFIED_PLATINUM_SWORD.get() : null;
		Item dust = MinecraftExpansionPackRenewedModItems.SILVER_DUST.get();
		// Both the mapping and the dust must be present; when either is missing, neither the slot
		// nor the inventory changes.
		if (result == null || !player.m_150109_().m_36063_(new ItemStack(dust)))
			return;
		// A brand-new stack replaces the old one, so nothing from the old sword's stack carries
		// over.
		slot.m_5852_(new ItemStack(result));
		// The dust is taken only after the slot is set, and exactly one unit even when several
		// stacks are present.
		player.m_150109_().m_36022_(p -> dust == p.m_41720_(), 1, player.f_36095_.m_39730_());
	}
}
