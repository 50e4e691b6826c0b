/*
 * An item that, used on a block, asks TheVoidPortalBlock to spawn a portal beside the clicked
 * face, then always reports success.
 */
package net.mcreator.minecraftexpansionpackrenewed.item;

import net.mcreator.minecraftexpansionpackrenewed.block.TheVoidPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TheVoidItem extends Item {
	public TheVoidItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// BlocksTest shows the effect: a click on the top of GROUND lights the portal at ABOVE.
		TheVoidPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_()));
		return InteractionResult.SUCCESS;
	}
}
