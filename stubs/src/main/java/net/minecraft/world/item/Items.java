// Host stand-in.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42383_ = new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties());
	public static final Item f_42388_ = new SwordItem(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	public static final Item f_42580_ = new Item(new Item.Properties());
}
