/*
 * Defines one custom creative-mode tab for the mod and adds spawn eggs to two existing vanilla
 * tabs. The tab is registered lazily through a DeferredRegister under the namespace
 * minecraft_expansion_pack_renewed. Its contents lambda reads holders from
 * MinecraftExpansionPackRenewedModItems and MinecraftExpansionPackRenewedModBlocks, so those
 * registers must be filled before the tab's contents are built. Separately, the class subscribes
 * to the mod event bus, where buildTabContentsVanilla handles contents events for other tabs and
 * adds entries only when the event's key matches one of the two vanilla keys it checks.
 */
package net.mcreator.minecraftexpansionpackrenewed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftExpansionPackRenewedModTabs {
	/**
	 * Holds the tab entry until this register is attached to the mod event bus. The second
	 * argument is the namespace, so together with the name on the next line the tab's id becomes
	 * minecraft_expansion_pack_renewed:expansion_pack, and changing either string changes that id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraft_expansion_pack_renewed");
	/**
	 * The whole builder sits inside a supplier, so none of it runs at class load, only when the
	 * register fires. The icon is a further lambda, so the RADIOACTIVE_EYE holder is read only
	 * when the icon is needed. Reading it eagerly here would call get() on a RegistryObject before
	 * items are registered, which throws.
	 */
	public static final RegistryObject<CreativeModeTab> EXPANSION_PACK = REGISTRY.register("expansion_pack", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft_expansion_pack_renewed.expansion_pack")).m_257737_(() -> new ItemStack(MinecraftExpansionPackRenewedModItems.RADIOACTIVE_EYE.get())).m_257501_((parameters, tabData) -> {
		// The contents lambda passes entries to tabData one call at a time, in source order. Each
		// call reads its holder with get(), so every item and block named in this list must
		// actually be registered, or that call throws when the contents are generated.
		tabData.m_246326_(MinecraftExpansionPackRenewedModItems.RAW_URANIUM.get());
		// Block holders are not handed over directly. Each block is first passed through m_5456_
		// and that result goes to tabData, while item holders on the other lines are passed as
		// they are.
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.URANIUM_ORE.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.DEEPSLAETE_URANIUM_ORE.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModItems.URANIUM_INGOT.get());
		tabData.m_246326_(MinecraftExpansionPackRenewedModItems.URANIUM_SWORD.get());
		tabData.m_246326_(MinecraftExpansionPackRenewedModItems.URANIUM_PICKAXE.get());
		tabData.m_246326_(MinecraftExpansionPackRenewedModItems.URANIUM_AXE.get());
		tabData.m_246326_(MinecraftExpansionPackRenewedModItems.URANIUM_HOE.get());
		tabData.m_246326_(MinecraftExpansionPackRenewedModItems.URANIUM_SHOVEL.get());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.URANIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModItems.URAMIUM_ARMOR_HELMET.get());
		tabData.m_246326_(MinecraftExpansionPackRenewedModItems.URAMIUM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(MinecraftExpansionPackRenewedModItems.URAMIUM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(MinecraftExpansionPackRenewedModItems.URAMIUM_ARMOR_BOOTS.get());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.OLD_BRICKS.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.CHISLED_OLD_BRICKS.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.MONITOR.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.LABLIGHT.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.LAB_FLOOR.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.HARD_SAND_TOP.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.HARD_SAND.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModItems.LAB_DAGGER.get());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.LAB_GLASS.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModItems.URANIUM_ROD.get());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.DECAYED_COMMAND_BLOCK.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModItems.FWITHERSKULL.get());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.HELLISH_STONE.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModItems.WITHER_WAND.get());
		tabData.m_246326_(MinecraftExpansionPackRenewedModItems.BETA_VOID.get());
		tabData.m_246326_(MinecraftExpansionPackRenewedModItems.RAW_PLATINUM.get());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.PLATINUM_ORE.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModItems.PLATINUM_INGOT.get());
		tabData.m_246326_(MinecraftExpansionPackRenewedModItems.PLATINUM_SWORD.get());
		tabData.m_246326_(MinecraftExpansionPackRenewedModItems.PLATINUM_PICKAXE.get());
		tabData.m_246326_(MinecraftExpansionPackRenewedModItems.PLATINUM_AXE.get());
		tabData.m_246326_(MinecraftExpansionPackRenewedModItems.PLATINUM_SHOVEL.get());
		tabData.m_246326_(MinecraftExpansionPackRenewedModItems.PLATINUM_HOE.get());
		tabData.m_246326_(MinecraftExpansionPackRenewedModItems.PLATINUM_HELMET.get());
		tabData.m_246326_(MinecraftExpansionPackRenewedModItems.PLATINUM_CHESTPLATE.get());
		tabData.m_246326_(MinecraftExpansionPackRenewedModItems.PLATINUM_LEGGINGS.get());
		tabData.m_246326_(MinecraftExpansionPackRenewedModItems.PLATINUM_BOOTS.get());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.PLATINUM_BLOCK.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.VOLCANIC_STONE.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.VOLCANIC_LOG.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.VOLCANIC_WOOD.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.VOLCANIC_LEAVES.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.VOLCANIC_PLANKS.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.VOLCANIC_DOOR.get().m_5456_());
		// Item and block holders are interleaved throughout the list. Each line decides on its own
		// which form tabData receives, so when moving or copying a block line, keep its m_5456_
		// call with it.
		tabData.m_246326_(MinecraftExpansionPackRenewedModItems.VOLCANIC_REALITY.get());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.COOL_MAGMA.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.VOLCANIC_STAIRS.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.VOLCANIC_SLAB.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.VOLCANIC_FENCE.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.VOLCANIC_TRAP_DOOR.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.VOLCANIC_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.VOLCANIC_PREASURE_PLATE.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.VOLCANIC_BUTTON.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.VOLCANIC_STRIPPED_LOG.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.VOLCANIC_STRIPPED_WOOD.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.DECAYED_SKELETON_HEAD.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.VOID_BLOCK.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.VOID_FRAME.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModItems.THE_VOID.get());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.VOID_WOOD_WOOD.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.VOID_WOOD_LOG.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.VOID_WOOD_PLANKS.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.VOID_WOOD_LEAVES.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.VOID_WOOD_STAIRS.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.VOID_WOOD_SLAB.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.VOID_WOOD_FENCE.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.VOID_WOOD_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.VOID_WOOD_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.VOID_WOOD_BUTTON.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.VOID_WOOD_DOOR.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.FERTILE_VOLCANIC_STONE.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.VOID_TRAP_DOOR.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.VOID_GRASS.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModItems.RED_KATANNA.get());
		tabData.m_246326_(MinecraftExpansionPackRenewedModItems.NO_EXIT.get());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.VOID_BRICKS.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.CHISLED_VOID_BRICKS.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.VOID_BRICK_STAIRS.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.VOID_BRICK_SLAB.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.LAB_CHIEF_ALTAR.get().m_5456_());
		// RADIOACTIVE_EYE is used twice, once as the icon supplier's item and once as a listed
		// entry here. The two uses are independent: removing this line leaves the icon unchanged,
		// and changing the icon does not remove this entry.
		tabData.m_246326_(MinecraftExpansionPackRenewedModItems.RADIOACTIVE_EYE.get());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.LAB_CHIEF_ALTAR_A_CTIVE.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.HEAVEN_WOOD.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.HEAVEN_LOG.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.HEAVEN_PLANKS.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.HEAVEN_LEAVES.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.HEAVEN_STAIRS.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.HEAVEN_SLAB.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.HEAVEN_FENCE.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.HEAVEN_FENCE_GATE.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.HEAVEN_PRESSURE_PLATE.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.HEAVEN_BUTTON.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModItems.HEAVEN_DIMENSION.get());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.HELL_WORKBENCH.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.HEAVEN_DOOR.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.HEAVEN_TRAPDOOR.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModItems.SILVER_DUST.get());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.SILVER_ORE.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.SILVER_BLOCK.get().m_5456_());
		tabData.m_246326_(MinecraftExpansionPackRenewedModItems.SILVERFIED_URANIUM_SWORD.get());
		tabData.m_246326_(MinecraftExpansionPackRenewedModItems.SILVERFIED_DIAMOND_SWORD.get());
		tabData.m_246326_(MinecraftExpansionPackRenewedModItems.SILVERFIED_PLATINUM_SWORD.get());
		tabData.m_246326_(MinecraftExpansionPackRenewedModItems.SILVERFIED_IRON_SWORD.get());
		// This is the last entry. After the lambda, withSearchBar gives this tab its own search
		// field, and m_257652_ closes the builder chain. Its result is the CreativeModeTab that
		// the supplier returns to the register.
		tabData.m_246326_(MinecraftExpansionPackRenewedModBlocks.SILVER_FORGER.get().m_5456_());
	}).withSearchBar().m_257652_());

	/**
	 * The event bus calls this once for each contents event, and each event concerns a single tab.
	 * The method ignores every tab except the two vanilla keys checked below, so it never adds
	 * anything to EXPANSION_PACK. Its parameter reuses the name tabData but is an event, not the
	 * lambda's output object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The == compares ResourceKey references, which relies on the game sharing one instance
		// per key. Because of the else-if, an event can match at most one branch. For example, an
		// event for f_256731_ receives the twelve eggs listed next, an event for f_256788_
		// receives only the single egg in the second branch, and any other key falls through with
		// nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MinecraftExpansionPackRenewedModItems.RADIOACTIVE_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(MinecraftExpansionPackRenewedModItems.LAB_ZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(MinecraftExpansionPackRenewedModItems.DECAYED_SKELETON_SPAWN_EGG.get());
			tabData.m_246326_(MinecraftExpansionPackRenewedModItems.ALPHA_GHOST_SPAWN_EGG.get());
			tabData.m_246326_(MinecraftExpansionPackRenewedModItems.SPECTRE_SPAWN_EGG.get());
			tabData.m_246326_(MinecraftExpansionPackRenewedModItems.VOID_PIG_SPAWN_EGG.get());
			tabData.m_246326_(MinecraftExpansionPackRenewedModItems.VOID_COW_SPAWN_EGG.get());
			tabData.m_246326_(MinecraftExpansionPackRenewedModItems.VOID_KNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(MinecraftExpansionPackRenewedModItems.LOST_SOULD_SPAWN_EGG.get());
			tabData.m_246326_(MinecraftExpansionPackRenewedModItems.VOID_WISP_SPAWN_EGG.get());
			tabData.m_246326_(MinecraftExpansionPackRenewedModItems.AGRESSIVE_WISP_SPAWN_EGG.get());
			tabData.m_246326_(MinecraftExpansionPackRenewedModItems.LAB_CHIEF_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Only this egg goes into the second tab, and it is not among the first branch's
			// twelve, so the two vanilla tabs receive no shared entries from this method.
			tabData.m_246326_(MinecraftExpansionPackRenewedModItems.DECAYED_WITHER_STORM_SPAWN_EGG.get());
		}
	}
}
