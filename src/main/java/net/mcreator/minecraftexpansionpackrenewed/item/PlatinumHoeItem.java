/*
 * An iron-tier hoe. The -2 damage and -1 speed modifiers are added to the tier's own values.
 */
package net.mcreator.minecraftexpansionpackrenewed.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PlatinumHoeItem extends HoeItem {
	public PlatinumHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
