/*
 * Tests for placed and built blocks. The decayed command block must send particles every tick and
 * one pulse after a delay. A T of hellish stone capped with Blocks.f_50143_ must turn into a
 * DecayedWitherStormEntity, on either horizontal axis, but an uncapped T must not. The comblock
 * particle must have a fixed lifetime and roll rate. The void igniter's portal must move mobs to
 * the void dimension and back, and a heaven portal must not replace a block already in its spot.
 */
package net.mcreator.minecraftexpansionpackrenewed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.minecraftexpansionpackrenewed.entity.*;
import net.mcreator.minecraftexpansionpackrenewed.init.*;
import net.minecraft.client.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.util.*;

class BlocksTest extends HostTest {
	@Test
	void decayedCommandBlockSendsParticlesEachTickAndAPulseLater() {
		// Using the item on GROUND's top face places the block at ABOVE.
		use(new ItemStack(item("decayed_command_block")), GROUND);
		assertSame(block("decayed_command_block"), at(ABOVE));
		tick(10);
		// Ten ticks give ten sends, each of 10 comblock particles.
		assertEquals(10, level.particles.size());
		level.particles.forEach(sent -> assertTrue(sent.type() == MinecraftExpansionPackRenewedModParticleTypes.COMBLOCKPARTICLE.get() && sent.count() == 10));
		// 10 + 438 = 448 ticks stay silent; the first pulse comes on tick 449, at pitch 1 and at
		// the block's position.
		tick(438);
		assertTrue(level.sounds.isEmpty());
		tick(1);
		assertEquals(List.of(1f), pitches("command_block_pulse"));
		assertEquals(ABOVE, level.sounds.get(0).pos());
	}

	/**
	 * Places four hellish stones: the cross, the block below it, and two arms at y 65 on opposite
	 * sides along (dx, dz). It returns their positions so callers can check that each one is gone
	 * or still there.
	 */
	List<BlockPos> tee(BlockPos cross, int dx, int dz) {
		List<BlockPos> stone = List.of(cross, cross.m_121945_(Direction.DOWN), new BlockPos(cross.x() + dx, 65, cross.z() + dz), new BlockPos(cross.x() - dx, 65, cross.z() - dz));
		stone.forEach(pos -> place(pos, block("hellish_stone")));
		return stone;
	}

	@Test
	void hellishStoneTUnderAPumpkinBecomesADecayedWitherStormAlongEitherAxis() {
		for (BlockPos cross : List.of(new BlockPos(0, 65, 0), new BlockPos(10, 65, 0))) {
			// At x 0 the arms run along x, and at x 10 along z, so both orientations are
			// exercised.
			List<BlockPos> stone = tee(cross, cross.x() == 0 ? 1 : 0, cross.x() == 0 ? 0 : 1);
			place(cross.m_121945_(Direction.UP), Blocks.f_50143_);
			tick(10);
			// The newest storm stands at the cross, and every stone plus the cap has become air.
			assertEquals(cross, all(DecayedWitherStormEntity.class).get(all(DecayedWitherStormEntity.class).size() - 1).m_20183_());
			stone.forEach(pos -> assertSame(Blocks.f_50016_, at(pos)));
			assertSame(Blocks.f_50016_, at(cross.m_121945_(Direction.UP)));
		}
		// A third T with no cap must stay whole, and the storm count must stay at 2.
		List<BlockPos> alone = tee(new BlockPos(20, 65, 0), 1, 0);
		tick(20);
		alone.forEach(pos -> assertSame(block("hellish_stone"), at(pos)));
		assertEquals(2, all(DecayedWitherStormEntity.class).size());
	}

	@Test
	void comblockParticleLivesSevenTicksAndSpinsFaster() {
		Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(MinecraftExpansionPackRenewedModParticleTypes.COMBLOCKPARTICLE.get(), MinecraftExpansionPackRenewedModParticleTypes.COMBLOCKPARTICLE.get(),
				Minecraft.m_91087_().f_91073_, 0, 0, 0, 0, 0, 0);
		// The particle is created with a lifetime of 7 ticks.
		assertEquals(7, particle.f_107225_);
		float roll = particle.f_107231_;
		for (int i = 0; i < 3; i++)
			particle.m_5989_();
		// Three ticks raise the roll by 1.62 in all, 0.54 per tick on average.
		assertEquals(1.62f, particle.f_107231_ - roll, 1e-5);
	}

	@Test
	void voidIgniterLightsAPortalThatCarriesMobsToTheVoidAndBackButNotWhereTheSpotIsTaken() {
		use(new ItemStack(item("the_void")), GROUND);
		assertSame(block("the_void_portal"), at(ABOVE));
		// A pig spawned inside the lit portal crosses on the next tick and keeps its block
		// position.
		VoidPigEntity pig = MinecraftExpansionPackRenewedModEntities.VOID_PIG.get().m_262496_(level, ABOVE, MobSpawnType.MOB_SUMMONED);
		tick(1);
		ServerLevel theVoid = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("minecraft_expansion_pack_renewed", "the_void")));
		assertSame(theVoid, pig.m_9236_());
		assertEquals(ABOVE, pig.m_20183_());
		// The player follows with an empty teleporter and lights a portal there, which carries the
		// pig back to the start level.
		player.changeDimension(theVoid, new ITeleporter() {
		});
		use(new ItemStack(item("the_void")), GROUND);
		tick(1);
		assertSame(level, pig.m_9236_());
		// A void_block fills the spot a heaven portal would use when the block below it is
		// clicked; that block must survive the click.
		BlockPos taken = new BlockPos(5, 65, 0);
		place(taken, block("void_block"));
		player.changeDimension(level, new ITeleporter() {
		});
		use(new ItemStack(item("heaven_dimension")), taken.m_121945_(Direction.DOWN));
		assertSame(block("void_block"), at(taken));
	}
}
