/*
 * An iron-tier axe. The 6 is added to the tier's damage bonus and the -3.1 to the base attack
 * speed.
 */
package net.mcreator.minecraftexpansionpackrenewed.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PlatinumAxeItem extends AxeItem {
	public PlatinumAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
