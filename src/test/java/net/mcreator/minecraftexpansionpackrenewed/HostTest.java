/*
 * Gives every test a freshly loaded mod, a new server, its player, and the level returned by
 * m_129783_, all set up again by start before each test. Helpers look up the mod's registry
 * entries by name under MODID, advance server ticks, place and read blocks, and filter the level's
 * recorded sounds and entities. use selects hotbar slot 8 and puts the given stack there before
 * clicking. The same stack object is both in the inventory and passed to the click, so tests see
 * it change.
 */
package net.mcreator.minecraftexpansionpackrenewed;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

/** The mod loaded in the stand-in host, a fresh server, and its one player; the mod's things by registry name. */
abstract class HostTest {
	/**
	 * GROUND and ABOVE are stacked, so using an item on GROUND's top face targets ABOVE.
	 */
	static final BlockPos GROUND = new BlockPos(0, 64, 0), ABOVE = new BlockPos(0, 65, 0);
	MinecraftServer server;
	ServerPlayer player;
	ServerLevel level;

	/**
	 * Runs before every test, so no state carries over from one test to the next.
	 */
	@BeforeEach
	void start() throws Exception {
		ModLoader.load();
		server = new MinecraftServer();
		player = server.addPlayer();
		level = server.m_129783_();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MinecraftExpansionPackRenewedMod.MODID, name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(MinecraftExpansionPackRenewedMod.MODID, name));
	}

	static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(MinecraftExpansionPackRenewedMod.MODID, name));
	}

	/**
	 * One server tick per step; tick(0) does nothing.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tickServer();
	}

	/** Right-clicks the top of the block at pos with the stack in hand (hotbar slot 8). */
	InteractionResult use(ItemStack stack, BlockPos pos) {
		player.m_150109_().f_35977_ = 8;
		player.m_150109_().m_6836_(8, stack);
		// The hit point is (x, y + 1, z) on the up face; GROUND, for example, gives (0, 65, 0).
		return player.f_8941_.m_7179_(player, player.m_9236_(), stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.x(), pos.y() + 1, pos.z()), Direction.UP, pos, false));
	}

	void give(String name, int count) {
		player.m_150109_().m_36054_(new ItemStack(item(name), count));
	}

	int count(Item item) {
		return player.m_150109_().m_18947_(item);
	}

	void place(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	/**
	 * Returns the pitches of every recorded sound with this name, in the order they were recorded.
	 */
	List<Float> pitches(String name) {
		return level.sounds.stream().filter(s -> s.sound() == sound(name)).map(Level.Sound::pitch).toList();
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// Returns the level's entities of the given class, in the level's own order.
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}
}
