/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.minecraftexpansionpackrenewed.item;

import net.minecraft.world.item.Item;

public class UraniumRodItem extends Item {
	public UraniumRodItem() {
		super(new Item.Properties());
	}
}
