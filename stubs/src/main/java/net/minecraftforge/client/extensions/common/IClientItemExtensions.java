// Host stand-in.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	BlockEntityWithoutLevelRenderer getCustomRenderer();

	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] found = new IClientItemExtensions[1];
		// initializeClient runs on every call, and null comes back if it supplies nothing, where
		// Forge returns a default.
		item.initializeClient(extensions -> found[0] = extensions);
		return found[0];
	}
}
