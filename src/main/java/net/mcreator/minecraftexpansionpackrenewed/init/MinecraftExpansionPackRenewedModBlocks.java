/*
 * Declares the mod's blocks through Forge's deferred registration. REGISTRY collects one supplier
 * per registry name, and each public constant is a handle that resolves to its block once Forge
 * processes the block registry event. Because the constants are static final, every register call
 * runs when this class is first initialised, and that has to happen before the event fires. The
 * block constructors inside the suppliers only run later, during the event. Other code reaches a
 * block through the constant's get(), which only succeeds after registration has completed.
 */
package net.mcreator.minecraftexpansionpackrenewed.init;

import net.mcreator.minecraftexpansionpackrenewed.block.BetaVoidPortalBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.ChisledOldBricksBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.ChisledVoidBricksBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.CoolMagmaBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.DecayedCommandBlockBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.DecayedSkeletonHeadBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.DeepslaeteUraniumOreBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.FertileVolcanicStoneBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.HardSandBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.HardSandTopBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.HeavenButtonBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.HeavenDimensionPortalBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.HeavenDoorBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.HeavenFenceBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.HeavenFenceGateBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.HeavenFireBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.HeavenLeavesBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.HeavenLogBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.HeavenPlanksBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.HeavenPressurePlateBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.HeavenSlabBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.HeavenStairsBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.HeavenTrapdoorBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.HeavenWoodBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.HellWorkbenchBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.HellishStoneBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.LabChiefAltarACtiveBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.LabChiefAltarBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.LabFloorBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.LabGlassBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.LablightBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.MonitorBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.OldBricksBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.PlatinumBlockBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.PlatinumOreBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.SilverBlockBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.SilverForgerBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.SilverOreBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.TheVoidPortalBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.UraniumBlockBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.UraniumOreBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.VoidBlockBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.VoidBrickSlabBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.VoidBrickStairsBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.VoidBricksBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.VoidFrameBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.VoidGrassBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.VoidTrapDoorBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.VoidWoodDoorBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.Void_WoodButtonBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.Void_WoodFenceBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.Void_WoodFenceGateBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.Void_WoodLeavesBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.Void_WoodLogBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.Void_WoodPlanksBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.Void_WoodPressurePlateBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.Void_WoodSlabBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.Void_WoodStairsBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.Void_WoodWoodBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.VolcanicButtonBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.VolcanicDoorBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.VolcanicFenceBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.VolcanicFenceGateBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.VolcanicLeavesBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.VolcanicLogBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.VolcanicPlanksBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.VolcanicPreasurePlateBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.VolcanicRealityPortalBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.VolcanicSlabBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.VolcanicStairsBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.VolcanicStoneBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.VolcanicStrippedLogBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.VolcanicStrippedWoodBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.VolcanicTrapDoorBlock;
import net.mcreator.minecraftexpansionpackrenewed.block.VolcanicWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder class with no instance state: every member is a static constant, so its only runtime work
 * is the register calls made during static initialisation.
 */
public class MinecraftExpansionPackRenewedModBlocks {
	/**
	 * The namespace string becomes the first half of every id declared below, so the uranium ore
	 * entry is stored as minecraft_expansion_pack_renewed:uranium_ore. It has to be a valid
	 * lowercase resource namespace. None of the suppliers below run unless this register is added
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"minecraft_expansion_pack_renewed");
	/**
	 * Each register call records the name and supplier and returns a RegistryObject at once. The
	 * constructor inside the lambda does not run here but when Forge processes the registry event,
	 * so a block class can depend on things that only exist by then. The lambda builds a new
	 * instance on each call rather than handing out a shared one, and new entries should keep that
	 * form.
	 */
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	/**
	 * The path string, not the Java constant name, is what saved worlds store for a placed block.
	 * Changing the string leaves existing copies without a matching entry, while renaming the
	 * constant only affects code that refers to it. Registry paths may only use lowercase letters,
	 * digits and the characters underscore, hyphen, dot and slash.
	 */
	public static final RegistryObject<Block> DEEPSLAETE_URANIUM_ORE = REGISTRY.register("deepslaete_uranium_ore", () -> new DeepslaeteUraniumOreBlock());
	public static final RegistryObject<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", () -> new UraniumBlockBlock());
	/**
	 * Registry names must be unique within this register. Reusing a name such as old_bricks for a
	 * second field makes register throw during static initialisation, so the class fails to load
	 * and none of the other blocks get registered either.
	 */
	public static final RegistryObject<Block> OLD_BRICKS = REGISTRY.register("old_bricks", () -> new OldBricksBlock());
	public static final RegistryObject<Block> CHISLED_OLD_BRICKS = REGISTRY.register("chisled_old_bricks", () -> new ChisledOldBricksBlock());
	/**
	 * The declared type is the general Block even though the supplier builds a specific subclass.
	 * Callers that need the subclass's own methods must cast the result of get().
	 */
	public static final RegistryObject<Block> MONITOR = REGISTRY.register("monitor", () -> new MonitorBlock());
	public static final RegistryObject<Block> LABLIGHT = REGISTRY.register("lablight", () -> new LablightBlock());
	public static final RegistryObject<Block> LAB_FLOOR = REGISTRY.register("lab_floor", () -> new LabFloorBlock());
	/**
	 * Two separate registrations give two distinct blocks with their own ids, even where the names
	 * look related, as with hard_sand_top and hard_sand. Neither entry refers to the other here.
	 */
	public static final RegistryObject<Block> HARD_SAND_TOP = REGISTRY.register("hard_sand_top", () -> new HardSandTopBlock());
	public static final RegistryObject<Block> HARD_SAND = REGISTRY.register("hard_sand", () -> new HardSandBlock());
	public static final RegistryObject<Block> LAB_GLASS = REGISTRY.register("lab_glass", () -> new LabGlassBlock());
	/**
	 * Wrapped only for line length: the supplier on the next line is the second argument to
	 * register, the same as in the single-line entries.
	 */
	public static final RegistryObject<Block> DECAYED_COMMAND_BLOCK = REGISTRY.register("decayed_command_block",
			() -> new DecayedCommandBlockBlock());
	public static final RegistryObject<Block> HELLISH_STONE = REGISTRY.register("hellish_stone", () -> new HellishStoneBlock());
	/**
	 * The portal entries are registered exactly like ordinary blocks. Whatever teleport or
	 * dimension logic they carry lives in their own classes and is not wired up here.
	 */
	public static final RegistryObject<Block> BETA_VOID_PORTAL = REGISTRY.register("beta_void_portal", () -> new BetaVoidPortalBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
	/**
	 * The volcanic entries form one group of building blocks. Each piece is still looked up on its
	 * own through its constant, so code that treats several of them alike has to list them one by
	 * one.
	 */
	public static final RegistryObject<Block> VOLCANIC_STONE = REGISTRY.register("volcanic_stone", () -> new VolcanicStoneBlock());
	public static final RegistryObject<Block> VOLCANIC_LOG = REGISTRY.register("volcanic_log", () -> new VolcanicLogBlock());
	public static final RegistryObject<Block> VOLCANIC_WOOD = REGISTRY.register("volcanic_wood", () -> new VolcanicWoodBlock());
	public static final RegistryObject<Block> VOLCANIC_LEAVES = REGISTRY.register("volcanic_leaves", () -> new VolcanicLeavesBlock());
	public static final RegistryObject<Block> VOLCANIC_PLANKS = REGISTRY.register("volcanic_planks", () -> new VolcanicPlanksBlock());
	public static final RegistryObject<Block> VOLCANIC_DOOR = REGISTRY.register("volcanic_door", () -> new VolcanicDoorBlock());
	/**
	 * A block's constructor may call get() on another constant from this class. That call only
	 * works if the other block has already been registered by the time the constructor runs.
	 */
	public static final RegistryObject<Block> VOLCANIC_REALITY_PORTAL = REGISTRY.register("volcanic_reality_portal", () -> new VolcanicRealityPortalBlock());
	public static final RegistryObject<Block> COOL_MAGMA = REGISTRY.register("cool_magma", () -> new CoolMagmaBlock());
	public static final RegistryObject<Block> VOLCANIC_STAIRS = REGISTRY.register("volcanic_stairs", () -> new VolcanicStairsBlock());
	public static final RegistryObject<Block> VOLCANIC_SLAB = REGISTRY.register("volcanic_slab", () -> new VolcanicSlabBlock());
	public static final RegistryObject<Block> VOLCANIC_FENCE = REGISTRY.register("volcanic_fence", () -> new VolcanicFenceBlock());
	public static final RegistryObject<Block> VOLCANIC_TRAP_DOOR = REGISTRY.register("volcanic_trap_door", () -> new VolcanicTrapDoorBlock());
	public static final RegistryObject<Block> VOLCANIC_FENCE_GATE = REGISTRY.register("volcanic_fence_gate", () -> new VolcanicFenceGateBlock());
	/**
	 * The Java constant and the registry path are spelled the same way here, and both are used
	 * exactly as written. Any code that looks this block up by its string id has to use that exact
	 * spelling.
	 */
	public static final RegistryObject<Block> VOLCANIC_PREASURE_PLATE = REGISTRY.register("volcanic_preasure_plate",
			() -> new VolcanicPreasurePlateBlock());
	public static final RegistryObject<Block> VOLCANIC_BUTTON = REGISTRY.register("volcanic_button", () -> new VolcanicButtonBlock());
	public static final RegistryObject<Block> VOLCANIC_STRIPPED_LOG = REGISTRY.register("volcanic_stripped_log", () -> new VolcanicStrippedLogBlock());
	/**
	 * This is another line wrapped for length. The stripped wood keeps its own registry name,
	 * separate from volcanic_stripped_log, so each has its own id.
	 */
	public static final RegistryObject<Block> VOLCANIC_STRIPPED_WOOD = REGISTRY.register("volcanic_stripped_wood",
			() -> new VolcanicStrippedWoodBlock());
	public static final RegistryObject<Block> DECAYED_SKELETON_HEAD = REGISTRY.register("decayed_skeleton_head", () -> new DecayedSkeletonHeadBlock());
	/**
	 * The void group follows the same pattern as the volcanic group. Its constants are ordinary
	 * static fields with no grouping object, so adding or removing one does not affect the others.
	 */
	public static final RegistryObject<Block> VOID_BLOCK = REGISTRY.register("void_block", () -> new VoidBlockBlock());
	public static final RegistryObject<Block> VOID_FRAME = REGISTRY.register("void_frame", () -> new VoidFrameBlock());
	public static final RegistryObject<Block> THE_VOID_PORTAL = REGISTRY.register("the_void_portal", () -> new TheVoidPortalBlock());
	/**
	 * The Java class names for the void wood set use a different casing style from their
	 * constants. The register call only depends on the string path and the supplier, so this has
	 * no effect on registration.
	 */
	public static final RegistryObject<Block> VOID_WOOD_WOOD = REGISTRY.register("void_wood_wood", () -> new Void_WoodWoodBlock());
	public static final RegistryObject<Block> VOID_WOOD_LOG = REGISTRY.register("void_wood_log", () -> new Void_WoodLogBlock());
	public static final RegistryObject<Block> VOID_WOOD_PLANKS = REGISTRY.register("void_wood_planks", () -> new Void_WoodPlanksBlock());
	public static final RegistryObject<Block> VOID_WOOD_LEAVES = REGISTRY.register("void_wood_leaves", () -> new Void_WoodLeavesBlock());
	public static final RegistryObject<Block> VOID_WOOD_STAIRS = REGISTRY.register("void_wood_stairs", () -> new Void_WoodStairsBlock());
	public static final RegistryObject<Block> VOID_WOOD_SLAB = REGISTRY.register("void_wood_slab", () -> new Void_WoodSlabBlock());
	public static final RegistryObject<Block> VOID_WOOD_FENCE = REGISTRY.register("void_wood_fence", () -> new Void_WoodFenceBlock());
	public static final RegistryObject<Block> VOID_WOOD_FENCE_GATE = REGISTRY.register("void_wood_fence_gate", () -> new Void_WoodFenceGateBlock());
	public static final RegistryObject<Block> VOID_WOOD_PRESSURE_PLATE = REGISTRY.register("void_wood_pressure_plate",
			() -> new Void_WoodPressurePlateBlock());
	public static final RegistryObject<Block> VOID_WOOD_BUTTON = REGISTRY.register("void_wood_button", () -> new Void_WoodButtonBlock());
	/**
	 * The class name and the registry path follow the void wood door pattern here, unlike the
	 * neighbouring entries, but the registration works the same way as the rest.
	 */
	public static final RegistryObject<Block> VOID_WOOD_DOOR = REGISTRY.register("void_wood_door", () -> new VoidWoodDoorBlock());
	public static final RegistryObject<Block> FERTILE_VOLCANIC_STONE = REGISTRY.register("fertile_volcanic_stone", () -> new FertileVolcanicStoneBlock());
	public static final RegistryObject<Block> VOID_TRAP_DOOR = REGISTRY.register("void_trap_door", () -> new VoidTrapDoorBlock());
	/**
	 * The order of declaration is the order the register calls run in during class initialisation.
	 * Moving a line does not change any block's string id.
	 */
	public static final RegistryObject<Block> VOID_GRASS = REGISTRY.register("void_grass", () -> new VoidGrassBlock());
	public static final RegistryObject<Block> VOID_BRICKS = REGISTRY.register("void_bricks", () -> new VoidBricksBlock());
	public static final RegistryObject<Block> CHISLED_VOID_BRICKS = REGISTRY.register("chisled_void_bricks", () -> new ChisledVoidBricksBlock());
	public static final RegistryObject<Block> VOID_BRICK_STAIRS = REGISTRY.register("void_brick_stairs", () -> new VoidBrickStairsBlock());
	public static final RegistryObject<Block> VOID_BRICK_SLAB = REGISTRY.register("void_brick_slab", () -> new VoidBrickSlabBlock());
	/**
	 * Two entries registered under separate names are unrelated as far as this class is concerned.
	 * Any switching between the altar and its a_ctive variant must happen through their own
	 * constants elsewhere.
	 */
	public static final RegistryObject<Block> LAB_CHIEF_ALTAR = REGISTRY.register("lab_chief_altar", () -> new LabChiefAltarBlock());
	/**
	 * The path is used exactly as written. Code that places or compares this block by id has to
	 * use lab_chief_altar_a_ctive, not some normalised form of it.
	 */
	public static final RegistryObject<Block> LAB_CHIEF_ALTAR_A_CTIVE = REGISTRY.register("lab_chief_altar_a_ctive", () -> new LabChiefAltarACtiveBlock());
	/**
	 * The heaven entries repeat the wood set pattern: wood, log, planks, leaves, stairs, slab,
	 * fence, gate, plate, button, door and trapdoor, each registered on its own.
	 */
	public static final RegistryObject<Block> HEAVEN_WOOD = REGISTRY.register("heaven_wood", () -> new HeavenWoodBlock());
	public static final RegistryObject<Block> HEAVEN_LOG = REGISTRY.register("heaven_log", () -> new HeavenLogBlock());
	public static final RegistryObject<Block> HEAVEN_PLANKS = REGISTRY.register("heaven_planks", () -> new HeavenPlanksBlock());
	public static final RegistryObject<Block> HEAVEN_LEAVES = REGISTRY.register("heaven_leaves", () -> new HeavenLeavesBlock());
	public static final RegistryObject<Block> HEAVEN_STAIRS = REGISTRY.register("heaven_stairs", () -> new HeavenStairsBlock());
	public static final RegistryObject<Block> HEAVEN_SLAB = REGISTRY.register("heaven_slab", () -> new HeavenSlabBlock());
	public static final RegistryObject<Block> HEAVEN_FENCE = REGISTRY.register("heaven_fence", () -> new HeavenFenceBlock());
	public static final RegistryObject<Block> HEAVEN_FENCE_GATE = REGISTRY.register("heaven_fence_gate", () -> new HeavenFenceGateBlock());
	public static final RegistryObject<Block> HEAVEN_PRESSURE_PLATE = REGISTRY.register("heaven_pressure_plate", () -> new HeavenPressurePlateBlock());
	public static final RegistryObject<Block> HEAVEN_BUTTON = REGISTRY.register("heaven_button", () -> new HeavenButtonBlock());
	/**
	 * Fire and portal blocks appear in the same list as building blocks. This register applies no
	 * ordering or grouping rule to them.
	 */
	public static final RegistryObject<Block> HEAVEN_FIRE = REGISTRY.register("heaven_fire", () -> new HeavenFireBlock());
	public static final RegistryObject<Block> HEAVEN_DIMENSION_PORTAL = REGISTRY.register("heaven_dimension_portal", () -> new HeavenDimensionPortalBlock());
	/**
	 * hell_workbench sits among the heaven entries, but its position has no meaning beyond the
	 * order of the register call.
	 */
	public static final RegistryObject<Block> HELL_WORKBENCH = REGISTRY.register("hell_workbench", () -> new HellWorkbenchBlock());
	public static final RegistryObject<Block> HEAVEN_DOOR = REGISTRY.register("heaven_door", () -> new HeavenDoorBlock());
	public static final RegistryObject<Block> HEAVEN_TRAPDOOR = REGISTRY.register("heaven_trapdoor", () -> new HeavenTrapdoorBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	/**
	 * To add a block, declare another public static final RegistryObject initialised through
	 * REGISTRY.register with a unique lowercase path and a supplier that creates a fresh instance.
	 * A register call made after the registry event has fired is rejected, so entries belong in
	 * this class's static initialisation.
	 */
	public static final RegistryObject<Block> SILVER_FORGER = REGISTRY.register("silver_forger", () -> new SilverForgerBlock());
}
