// Host stand-in.
package net.minecraft.world.item;

import java.util.function.*;

import net.minecraft.sounds.*;

public class RecordItem extends Item {
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Properties properties, int lengthInTicks) {
		// Other arguments are ignored; the real item stores them.
		super(properties);
	}
}
