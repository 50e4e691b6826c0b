/*
 * An iron-tier sword. Its 4 damage modifier is added to the tier's bonus, and -2.4 is added to the
 * base attack speed.
 */
package net.mcreator.minecraftexpansionpackrenewed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SilverfiedIronSwordItem extends SwordItem {
	public SilverfiedIronSwordItem() {
		// One more attack damage than the iron sword.
		super(Tiers.IRON, 4, -2.4f, new Item.Properties());
	}
}
