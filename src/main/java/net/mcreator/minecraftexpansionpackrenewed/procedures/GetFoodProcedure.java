/*
 * Trades 10 platinum ingots for eight of the vanilla item Items.f_42580_. A non-player, or a
 * player with fewer than 10 ingots, gets nothing. Otherwise exactly 10 ingots are removed first.
 */
package net.mcreator.minecraftexpansionpackrenewed.procedures;

import net.mcreator.minecraftexpansionpackrenewed.init.MinecraftExpansionPackRenewedModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class GetFoodProcedure {
	public static void execute(Entity entity) {
		Item ingot = MinecraftExpansionPackRenewedModItems.PLATINUM_INGOT.get();
		// With 9 ingots nothing happens; with 25, 10 are taken, 15 remain and the stack of 8 is
		// added.
		if (!(entity instanceof Player player) || player.m_150109_().m_18947_(ingot) < 10)
			return;
		player.m_150109_().m_36022_(p -> ingot == p.m_41720_(), 10, player.f_36095_.m_39730_());
		player.m_150109_().m_36054_(new ItemStack(Items.f_42580_, 8));
	}
}
