/*
 * Loading tests. Starting Main must print one count line for each registry the mod filled. Setup
 * must register attributes, spawn rules and client renderers for the right number of types. The
 * creative tabs must list the mod's items in a fixed order and its spawn eggs. Server work queued
 * with a delay must run on the expected tick, and work queued inside it must count on from there.
 */
package net.mcreator.minecraftexpansionpackrenewed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.minecraftexpansionpackrenewed.client.model.*;
import net.mcreator.minecraftexpansionpackrenewed.init.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.main.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

class LoadingTest extends HostTest {
	@Test
	void theStartLoadsTheModAndPrintsEveryRegistryItFilled() throws Exception {
		// System.out is swapped only while Main runs and is restored in finally, so a failing
		// start cannot leave it redirected.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The lines must match exactly and in order, so adding any registered entry means changing
		// its count here.
		assertEquals(List.of("sound_event: 24", "block: 75", "block_entity_type: 2", "item: 122", "entity_type: 14", "mob_effect: 1", "potion: 1", "particle_type: 1", "menu: 2", "creative_mode_tab: 1"),
				printed.toString().lines().toList());
	}

	@Test
	void setupRegistersAttributesSpawnRulesAndTheClientParts() {
		Collection<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getEntries().values();
		// 13 of the 14 entity types get attributes and spawn rules, while all 14 get renderers.
		assertEquals(13, types.stream().filter(DefaultAttributes.SUPPLIERS::containsKey).count());
		assertEquals(13, types.stream().filter(SpawnPlacements.DATA_BY_TYPE::containsKey).count());
		assertEquals(14, types.stream().filter(EntityRenderers.PROVIDERS::containsKey).count());
		assertEquals(2, ForgeRegistries.MENU_TYPES.getEntries().values().stream().filter(MenuScreens.SCREENS::containsKey).count());
		assertEquals(2, ForgeRegistries.BLOCK_ENTITY_TYPES.getEntries().values().stream().filter(BlockEntityRenderers.PROVIDERS::containsKey).count());
		assertTrue(EntityModelSet.ROOTS.containsKey(ModelCustomModel.LAYER_LOCATION));
	}

	@Test
	void creativeTabsListTheModsEntriesAndItsEggs() {
		CreativeModeTab tab = MinecraftExpansionPackRenewedModTabs.EXPANSION_PACK.get();
		List<Item> items = tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
		assertSame(item("radioactive_eye"), tab.m_40787_().m_41720_());
		// The tab holds 108 distinct items; indexes 0 to 2, 84 and 85, and 107 pin down the order
		// at its start, middle and end.
		assertEquals(108, items.stream().distinct().count());
		assertEquals(List.of(item("raw_uranium"), item("uranium_ore"), item("deepslaete_uranium_ore")), items.subList(0, 3));
		assertEquals(List.of(item("radioactive_eye"), item("lab_chief_altar_a_ctive")), items.subList(84, 86));
		assertSame(item("silver_forger"), items.get(107));
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_.m_135782_());
		// Exactly 12 Forge spawn eggs land in the spawn eggs tab.
		assertEquals(12, tabs.getValue(new ResourceLocation("spawn_eggs")).m_260957_().stream().filter(egg -> egg.m_41720_() instanceof net.minecraftforge.common.ForgeSpawnEggItem).count());
		assertSame(item("decayed_wither_storm_spawn_egg"), tabs.getValue(new ResourceLocation("building_blocks")).m_260957_().get(0).m_41720_());
		assertInstanceOf(DoubleHighBlockItem.class, item("heaven_door"));
	}

	@Test
	void queuedWorkRunsAfterItsTicksAndNestedWorkCountsOnFromThere() {
		List<Integer> ran = new ArrayList<>();
		int[] now = { 0 };
		// Work queued for 2 ticks runs on tick 2; the work it queues for 3 more ticks runs on tick
		// 2 + 3 = 5, not 3.
		MinecraftExpansionPackRenewedMod.queueServerWork(2, () -> {
			ran.add(now[0]);
			MinecraftExpansionPackRenewedMod.queueServerWork(3, () -> ran.add(now[0]));
		});
		// now is advanced before each tick so the queued work records the tick it ran on.
		for (now[0] = 1; now[0] <= 6; now[0]++)
			tick(1);
		assertEquals(List.of(2, 5), ran);
	}
}
