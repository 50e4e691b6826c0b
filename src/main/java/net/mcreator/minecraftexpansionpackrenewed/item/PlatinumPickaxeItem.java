/*
 * An iron-tier pickaxe. The 1 is added to the tier's damage bonus and the -2.8 to the base attack
 * speed.
 */
package net.mcreator.minecraftexpansionpackrenewed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PlatinumPickaxeItem extends PickaxeItem {
	public PlatinumPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
