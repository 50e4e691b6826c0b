// Host stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;

public class CraftingContainer extends SimpleContainer {
	public CraftingContainer(int size) {
		super(size);
	}
}
