/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.minecraftexpansionpackrenewed.item;

import net.minecraft.world.item.Item;

public class FwitherskullItem extends Item {
	public FwitherskullItem() {
		super(new Item.Properties());
	}
}
