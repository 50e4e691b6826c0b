/*
 * A sword on the diamond tier with attack modifier 4 and speed modifier -2.4, which
 * SilverfyProcedure hands out for the uranium sword.
 */
package net.mcreator.minecraftexpansionpackrenewed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SilverfiedUraniumSwordItem extends SwordItem {
	public SilverfiedUraniumSwordItem() {
		// One more attack damage than UraniumSwordItem.
		super(Tiers.DIAMOND, 4, -2.4f, new Item.Properties());
	}
}
