// Host stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_5776_();

	RandomSource m_213780_();

	void m_186460_(BlockPos pos, Block block, int delay);

	boolean m_7967_(Entity entity);

	default boolean m_46859_(BlockPos pos) {
		// Compares one block by identity; the real check asks the state whether it is air.
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}
}
