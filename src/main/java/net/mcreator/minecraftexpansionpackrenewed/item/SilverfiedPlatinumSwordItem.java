/*
 * A sword on the iron tier with attack modifier 4 and speed modifier -2.4, which SilverfyProcedure
 * hands out for the platinum sword.
 */
package net.mcreator.minecraftexpansionpackrenewed.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SilverfiedPlatinumSwordItem extends SwordItem {
	public SilverfiedPlatinumSwordItem() {
		// One more attack damage than PlatinumSwordItem.
		super(Tiers.IRON, 4, -2.4f, new Item.Properties());
	}
}
