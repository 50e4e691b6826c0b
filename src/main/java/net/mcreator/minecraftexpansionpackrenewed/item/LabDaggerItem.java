/*
 * An iron-tier sword. The 2 is added to the tier's damage bonus and the -2 to the base attack
 * speed.
 */
package net.mcreator.minecraftexpansionpackrenewed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class LabDaggerItem extends SwordItem {
	public LabDaggerItem() {
		super(Tiers.IRON, 2, -2f, new Item.Properties());
	}
}
