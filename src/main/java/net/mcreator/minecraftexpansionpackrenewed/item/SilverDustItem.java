/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.minecraftexpansionpackrenewed.item;

import net.minecraft.world.item.Item;

public class SilverDustItem extends Item {
	public SilverDustItem() {
		super(new Item.Properties());
	}
}
