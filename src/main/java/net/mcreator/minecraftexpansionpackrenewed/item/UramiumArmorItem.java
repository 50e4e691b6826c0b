/*
 * Four armor pieces built on one shared base. Each nested class only chooses its slot type and
 * takes fresh default properties. All of them use the diamond armor material through the base
 * constructor, so a change there changes every piece at once.
 */
package net.mcreator.minecraftexpansionpackrenewed.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UramiumArmorItem extends ArmorItem {
	/**
	 * Subclasses pass the slot type; the material is fixed here for all four pieces.
	 */
	public UramiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends UramiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends UramiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends UramiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends UramiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
