/*
 * An iron-tier shovel. The 1.5 damage and -3 speed modifiers are added to the tier's own values
 * and to the base attack speed.
 */
package net.mcreator.minecraftexpansionpackrenewed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PlatinumShovelItem extends ShovelItem {
	public PlatinumShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
