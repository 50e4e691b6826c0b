/*
 * An item that stacks to one. Using it on a block asks BetaVoidPortalBlock to spawn a portal in
 * the block next to the clicked face.
 */
package net.mcreator.minecraftexpansionpackrenewed.item;

import net.mcreator.minecraftexpansionpackrenewed.block.BetaVoidPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BetaVoidItem extends Item {
	public BetaVoidItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Offsetting by the clicked face means clicking the top of a block targets the block above
		// it. SUCCESS is returned unconditionally.
		BetaVoidPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_()));
		return InteractionResult.SUCCESS;
	}
}
