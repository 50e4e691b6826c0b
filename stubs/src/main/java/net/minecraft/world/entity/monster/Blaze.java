// Host stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Blaze extends Monster {
	public Blaze(EntityType<? extends Blaze> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_32238_() {
		return Monster.m_33035_().m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22277_, 48);
	}
}
