/*
 * An axe on the diamond tier with attack modifier 5 and speed modifier -3, on default properties.
 */
package net.mcreator.minecraftexpansionpackrenewed.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class UraniumAxeItem extends AxeItem {
	public UraniumAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
