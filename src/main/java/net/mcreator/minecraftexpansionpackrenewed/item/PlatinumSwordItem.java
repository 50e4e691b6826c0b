/*
 * An iron-tier sword. The 3 is added to the tier's damage bonus and the -2.4 to the base attack
 * speed.
 */
package net.mcreator.minecraftexpansionpackrenewed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PlatinumSwordItem extends SwordItem {
	public PlatinumSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
