// Host stand-in.
package net.minecraft.world.level.block;

import java.util.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final StateDefinition<Block, BlockState> stateDefinition = new StateDefinition<>(Map.of());
	private final BlockState defaultBlockState = new BlockState(this, Map.of());

	public Block(Properties properties) {
		super(properties);
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}

	/**
	 * A block with no item gives null here, while Minecraft gives the air item.
	 */
	@Override
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}
}
