/*
 * A diamond-tier sword. The 4 is added to the tier's damage bonus and the -2.2 to the base attack
 * speed.
 */
package net.mcreator.minecraftexpansionpackrenewed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RedKatannaItem extends SwordItem {
	public RedKatannaItem() {
		super(Tiers.DIAMOND, 4, -2.2f, new Item.Properties());
	}
}
