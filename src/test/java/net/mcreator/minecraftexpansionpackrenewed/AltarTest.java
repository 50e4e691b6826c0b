/*
 * Tests for the lab chief altar. They cover activation by a radioactive eye, the timed explosions,
 * LabChiefEntity spawns and pulse sounds that follow, and a click without an eye that must change
 * nothing. They also check which textures the block and item renderers report, and that those
 * texture files exist.
 */
package net.mcreator.minecraftexpansionpackrenewed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.minecraftexpansionpackrenewed.block.entity.*;
import net.mcreator.minecraftexpansionpackrenewed.entity.*;
import net.mcreator.minecraftexpansionpackrenewed.init.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.renderer.*;

class AltarTest extends HostTest {
	@Test
	void rightClickWithARadioactiveEyeActivatesTheAltarUntilTheLabChiefComes() {
		place(GROUND, block("lab_chief_altar"));
		give("radioactive_eye", 1);
		// The hand is empty; the eye only has to be in the inventory, and the click uses up the
		// one given.
		use(ItemStack.f_41583_, GROUND);
		assertSame(block("lab_chief_altar_a_ctive"), at(GROUND));
		assertEquals(0, count(item("radioactive_eye")));
		assertEquals(List.of(1f), pitches("cblock_activates"));
		// For 639 ticks there is no explosion; the very next tick brings the first.
		tick(639);
		assertTrue(level.explosions.isEmpty());
		// The active altar's own countdown ends first, the click's 900 ticks after it.
		tick(1);
		assertEquals(1, level.explosions.size());
		// The first chief appears at the altar's position, and the altar becomes air.
		assertEquals(GROUND, all(LabChiefEntity.class).get(0).m_20183_());
		assertSame(Blocks.f_50016_, at(GROUND));
		// The click's timer, started at tick 0, runs out here: 640 + 260 = 900, bringing a second
		// explosion and a second chief.
		tick(260);
		assertEquals(2, level.explosions.size());
		assertEquals(2, all(LabChiefEntity.class).size());
		// The click's pulses 1, 2, 2, 3, 4 beside the active altar's own 1, 2, 3, 4.
		assertEquals(List.of(1f, 1f, 2f, 2f, 2f, 3f, 3f, 4f, 4f), pitches("command_block_pulse").stream().sorted().toList());
	}

	@Test
	void rightClickWithoutAnEyeChangesNothing() {
		place(GROUND, block("lab_chief_altar"));
		// There is no eye in the inventory and the hand is empty.
		use(ItemStack.f_41583_, GROUND);
		// A full 900 ticks, the click's whole countdown, so nothing could still be pending after
		// the asserts.
		tick(900);
		assertSame(block("lab_chief_altar"), at(GROUND));
		assertTrue(level.sounds.isEmpty() && level.explosions.isEmpty() && all(LabChiefEntity.class).isEmpty());
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void altarRenderersAnswerTheAltarTextures() {
		place(GROUND, block("lab_chief_altar"));
		// The renderer comes from the provider registered for the altar block entity type, built
		// with a bare context.
		GeoBlockRenderer<LabChiefAltarTileEntity> renderer = (GeoBlockRenderer) BlockEntityRenderers.PROVIDERS.get(MinecraftExpansionPackRenewedModBlockEntities.LAB_CHIEF_ALTAR.get())
				.m_173570_(new BlockEntityRendererProvider.Context());
		// The placed block's entity reports the inactive altar texture.
		assertEquals("textures/block/datar.png", renderer.getTextureLocation((LabChiefAltarTileEntity) level.m_7702_(GROUND)).m_135815_());
		for (String name : List.of("lab_chief_altar", "lab_chief_altar_a_ctive")) {
			// Each altar block item also has a custom item renderer. The active one must report
			// the active texture, and both textures must exist as resources.
			String texture = ((GeoItemRenderer) IClientItemExtensions.of(item(name)).getCustomRenderer()).getTextureLocation((GeoAnimatable) item(name)).m_135815_();
			assertEquals(name.equals("lab_chief_altar") ? "textures/block/datar.png" : "textures/block/active_altar.png", texture);
			assertNotNull(getClass().getResource("/assets/minecraft_expansion_pack_renewed/" + texture));
		}
	}
}
