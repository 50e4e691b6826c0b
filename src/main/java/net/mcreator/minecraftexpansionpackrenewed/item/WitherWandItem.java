/*
 * A wand that fires an FskullEntity from the player, but only when the world's m_5776_ check is
 * false and an fwitherskull is in the inventory. The skull entity is aimed from the player's two
 * rotation angles with the arguments 0, 2 and 0, added to the world, and only then is one
 * fwitherskull taken as ammunition. The held stack is returned either way.
 */
package net.mcreator.minecraftexpansionpackrenewed.item;

import net.mcreator.minecraftexpansionpackrenewed.entity.FskullEntity;
import net.mcreator.minecraftexpansionpackrenewed.init.MinecraftExpansionPackRenewedModEntities;
import net.mcreator.minecraftexpansionpackrenewed.init.MinecraftExpansionPackRenewedModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WitherWandItem extends Item {
	public WitherWandItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Fires only with an fwitherskull in the inventory, and uses one.
		if (!world.m_5776_() && entity.m_150109_().m_36063_(new ItemStack(MinecraftExpansionPackRenewedModItems.FWITHERSKULL.get()))) {
			FskullEntity skull = new FskullEntity(MinecraftExpansionPackRenewedModEntities.FSKULL.get(), entity, world);
			skull.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
			world.m_7967_(skull);
			// The predicate matches by item identity, so any fwitherskull stack counts, and the
			// count 1 takes exactly one skull even from a larger stack.
			entity.m_150109_().m_36022_(p -> MinecraftExpansionPackRenewedModItems.FWITHERSKULL.get() == p.m_41720_(), 1, entity.f_36095_.m_39730_());
		}
		// The same holder comes back whether or not a skull was fired, so running out of
		// ammunition gives no other result.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
