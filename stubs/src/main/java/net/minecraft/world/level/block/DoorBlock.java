// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class DoorBlock extends Block {
	/**
	 * Ignores the set type, which the game's door keeps.
	 */
	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}
}
