/*
 * A music disc that stacks to one, with comparator value 0 and the NO_EXIT sound. The final 100 is
 * the record length in ticks, which is five seconds at 20 ticks per second.
 */
package net.mcreator.minecraftexpansionpackrenewed.item;

import net.mcreator.minecraftexpansionpackrenewed.init.MinecraftExpansionPackRenewedModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class NoExitItem extends RecordItem {
	public NoExitItem() {
		super(0, MinecraftExpansionPackRenewedModSounds.NO_EXIT, new Item.Properties().m_41487_(1), 100);
	}
}
