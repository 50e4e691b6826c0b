/*
 * Declares the mod's items in a Forge DeferredRegister bound to the item registry under the
 * namespace minecraft_expansion_pack_renewed. Each field holds a RegistryObject handle whose
 * supplier builds the item only when Forge fires item registration, not when this class loads.
 * Entries take three shapes. Custom item classes get literal names. Spawn eggs are bound lazily to
 * entity handles in MinecraftExpansionPackRenewedModEntities. Items for blocks in
 * MinecraftExpansionPackRenewedModBlocks go through block(), doubleBlock() or, for the two altars,
 * display item classes. Block items take their names from the block's id and resolve the block
 * with get() inside the supplier, which relies on Forge registering blocks before items. REGISTRY
 * has to be attached to the mod event bus for these entries to take effect.
 */
package net.mcreator.minecraftexpansionpackrenewed.init;

import net.mcreator.minecraftexpansionpackrenewed.block.display.LabChiefAltarACtiveDisplayItem;
import net.mcreator.minecraftexpansionpackrenewed.block.display.LabChiefAltarDisplayItem;
import net.mcreator.minecraftexpansionpackrenewed.item.BetaVoidItem;
import net.mcreator.minecraftexpansionpackrenewed.item.FwitherskullItem;
import net.mcreator.minecraftexpansionpackrenewed.item.HeavenDimensionItem;
import net.mcreator.minecraftexpansionpackrenewed.item.LabDaggerItem;
import net.mcreator.minecraftexpansionpackrenewed.item.NoExitItem;
import net.mcreator.minecraftexpansionpackrenewed.item.PlatinumAxeItem;
import net.mcreator.minecraftexpansionpackrenewed.item.PlatinumHoeItem;
import net.mcreator.minecraftexpansionpackrenewed.item.PlatinumIngotItem;
import net.mcreator.minecraftexpansionpackrenewed.item.PlatinumItem;
import net.mcreator.minecraftexpansionpackrenewed.item.PlatinumPickaxeItem;
import net.mcreator.minecraftexpansionpackrenewed.item.PlatinumShovelItem;
import net.mcreator.minecraftexpansionpackrenewed.item.PlatinumSwordItem;
import net.mcreator.minecraftexpansionpackrenewed.item.RadioactiveEyeItem;
import net.mcreator.minecraftexpansionpackrenewed.item.RawPlatinumItem;
import net.mcreator.minecraftexpansionpackrenewed.item.RawUraniumItem;
import net.mcreator.minecraftexpansionpackrenewed.item.RedKatannaItem;
import net.mcreator.minecraftexpansionpackrenewed.item.SilverDustItem;
import net.mcreator.minecraftexpansionpackrenewed.item.SilverfiedDiamondSwordItem;
import net.mcreator.minecraftexpansionpackrenewed.item.SilverfiedIronSwordItem;
import net.mcreator.minecraftexpansionpackrenewed.item.SilverfiedPlatinumSwordItem;
import net.mcreator.minecraftexpansionpackrenewed.item.SilverfiedUraniumSwordItem;
import net.mcreator.minecraftexpansionpackrenewed.item.TheVoidItem;
import net.mcreator.minecraftexpansionpackrenewed.item.UramiumArmorItem;
import net.mcreator.minecraftexpansionpackrenewed.item.UraniumAxeItem;
import net.mcreator.minecraftexpansionpackrenewed.item.UraniumHoeItem;
import net.mcreator.minecraftexpansionpackrenewed.item.UraniumIngotItem;
import net.mcreator.minecraftexpansionpackrenewed.item.UraniumPickaxeItem;
import net.mcreator.minecraftexpansionpackrenewed.item.UraniumRodItem;
import net.mcreator.minecraftexpansionpackrenewed.item.UraniumShovelItem;
import net.mcreator.minecraftexpansionpackrenewed.item.UraniumSwordItem;
import net.mcreator.minecraftexpansionpackrenewed.item.VolcanicRealityItem;
import net.mcreator.minecraftexpansionpackrenewed.item.WitherWandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and two private static helpers. The fields are initialised in
 * declaration order when the class is first loaded, and that is when every register call below
 * runs and queues its entry.
 */
public class MinecraftExpansionPackRenewedModItems {
	/**
	 * Must remain the first field. The initialisers below, including those that go through block()
	 * and doubleBlock(), call REGISTRY.register while the class loads, and a register declared
	 * lower down would still be null then and throw a NullPointerException. All entries share this
	 * namespace, so each full id is minecraft_expansion_pack_renewed:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_expansion_pack_renewed");
	/**
	 * ForgeSpawnEggItem is handed the entity RegistryObject itself, which is a supplier, rather
	 * than its get() result. The entity type is therefore looked up when needed instead of while
	 * this class loads, when it may not exist yet. The two ints are the egg's primary and
	 * secondary colours, as the constructor defines them.
	 */
	public static final RegistryObject<Item> RADIOACTIVE_ZOMBIE_SPAWN_EGG = REGISTRY.register("radioactive_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionPackRenewedModEntities.RADIOACTIVE_ZOMBIE, -10066330, -16751104, new Item.Properties()));
	/**
	 * Items built from their own classes take no arguments here, so their properties are set
	 * inside those classes. The string is the registry name and must be unique within REGISTRY,
	 * because DeferredRegister rejects a second registration under the same name.
	 */
	public static final RegistryObject<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", () -> new RawUraniumItem());
	/**
	 * block() names this item after the block's id rather than a literal, so the item and block
	 * ids stay identical. If the block is renamed, the item follows without an edit here.
	 */
	public static final RegistryObject<Item> URANIUM_ORE = block(MinecraftExpansionPackRenewedModBlocks.URANIUM_ORE);
	/**
	 * Because the name comes from the block handle, renaming the block also renames this item, and
	 * the new id would no longer match stacks saved in worlds under the old one.
	 */
	public static final RegistryObject<Item> DEEPSLAETE_URANIUM_ORE = block(MinecraftExpansionPackRenewedModBlocks.DEEPSLAETE_URANIUM_ORE);
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> URANIUM_SWORD = REGISTRY.register("uranium_sword", () -> new UraniumSwordItem());
	public static final RegistryObject<Item> URANIUM_PICKAXE = REGISTRY.register("uranium_pickaxe", () -> new UraniumPickaxeItem());
	public static final RegistryObject<Item> URANIUM_AXE = REGISTRY.register("uranium_axe", () -> new UraniumAxeItem());
	public static final RegistryObject<Item> URANIUM_HOE = REGISTRY.register("uranium_hoe", () -> new UraniumHoeItem());
	public static final RegistryObject<Item> URANIUM_SHOVEL = REGISTRY.register("uranium_shovel", () -> new UraniumShovelItem());
	public static final RegistryObject<Item> URANIUM_BLOCK = block(MinecraftExpansionPackRenewedModBlocks.URANIUM_BLOCK);
	/**
	 * Each armour slot is its own nested class of UramiumArmorItem, so the four pieces are four
	 * separate registrations with four separate ids, each created by its own supplier.
	 */
	public static final RegistryObject<Item> URAMIUM_ARMOR_HELMET = REGISTRY.register("uramium_armor_helmet", () -> new UramiumArmorItem.Helmet());
	public static final RegistryObject<Item> URAMIUM_ARMOR_CHESTPLATE = REGISTRY.register("uramium_armor_chestplate", () -> new UramiumArmorItem.Chestplate());
	public static final RegistryObject<Item> URAMIUM_ARMOR_LEGGINGS = REGISTRY.register("uramium_armor_leggings", () -> new UramiumArmorItem.Leggings());
	public static final RegistryObject<Item> URAMIUM_ARMOR_BOOTS = REGISTRY.register("uramium_armor_boots", () -> new UramiumArmorItem.Boots());
	public static final RegistryObject<Item> OLD_BRICKS = block(MinecraftExpansionPackRenewedModBlocks.OLD_BRICKS);
	public static final RegistryObject<Item> CHISLED_OLD_BRICKS = block(MinecraftExpansionPackRenewedModBlocks.CHISLED_OLD_BRICKS);
	public static final RegistryObject<Item> MONITOR = block(MinecraftExpansionPackRenewedModBlocks.MONITOR);
	public static final RegistryObject<Item> LABLIGHT = block(MinecraftExpansionPackRenewedModBlocks.LABLIGHT);
	public static final RegistryObject<Item> LAB_FLOOR = block(MinecraftExpansionPackRenewedModBlocks.LAB_FLOOR);
	public static final RegistryObject<Item> LAB_ZOMBIE_SPAWN_EGG = REGISTRY.register("lab_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionPackRenewedModEntities.LAB_ZOMBIE, -6684673, -16724941, new Item.Properties()));
	public static final RegistryObject<Item> HARD_SAND_TOP = block(MinecraftExpansionPackRenewedModBlocks.HARD_SAND_TOP);
	public static final RegistryObject<Item> HARD_SAND = block(MinecraftExpansionPackRenewedModBlocks.HARD_SAND);
	public static final RegistryObject<Item> LAB_DAGGER = REGISTRY.register("lab_dagger", () -> new LabDaggerItem());
	public static final RegistryObject<Item> LAB_GLASS = block(MinecraftExpansionPackRenewedModBlocks.LAB_GLASS);
	public static final RegistryObject<Item> URANIUM_ROD = REGISTRY.register("uranium_rod", () -> new UraniumRodItem());
	/**
	 * Both colour arguments are the same int here, so the egg's two layers share one colour value.
	 * Every other egg in this class passes two different ones.
	 */
	public static final RegistryObject<Item> DECAYED_WITHER_STORM_SPAWN_EGG = REGISTRY.register("decayed_wither_storm_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionPackRenewedModEntities.DECAYED_WITHER_STORM, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DECAYED_COMMAND_BLOCK = block(MinecraftExpansionPackRenewedModBlocks.DECAYED_COMMAND_BLOCK);
	public static final RegistryObject<Item> FWITHERSKULL = REGISTRY.register("fwitherskull", () -> new FwitherskullItem());
	public static final RegistryObject<Item> HELLISH_STONE = block(MinecraftExpansionPackRenewedModBlocks.HELLISH_STONE);
	public static final RegistryObject<Item> WITHER_WAND = REGISTRY.register("wither_wand", () -> new WitherWandItem());
	public static final RegistryObject<Item> DECAYED_SKELETON_SPAWN_EGG = REGISTRY.register("decayed_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionPackRenewedModEntities.DECAYED_SKELETON, -13421773, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> ALPHA_GHOST_SPAWN_EGG = REGISTRY.register("alpha_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionPackRenewedModEntities.ALPHA_GHOST, -6684775, -16737997, new Item.Properties()));
	public static final RegistryObject<Item> SPECTRE_SPAWN_EGG = REGISTRY.register("spectre_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionPackRenewedModEntities.SPECTRE, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BETA_VOID = REGISTRY.register("beta_void", () -> new BetaVoidItem());
	public static final RegistryObject<Item> RAW_PLATINUM = REGISTRY.register("raw_platinum", () -> new RawPlatinumItem());
	public static final RegistryObject<Item> PLATINUM_ORE = block(MinecraftExpansionPackRenewedModBlocks.PLATINUM_ORE);
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword", () -> new PlatinumSwordItem());
	public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe", () -> new PlatinumPickaxeItem());
	public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe", () -> new PlatinumAxeItem());
	public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel", () -> new PlatinumShovelItem());
	public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe", () -> new PlatinumHoeItem());
	public static final RegistryObject<Item> PLATINUM_HELMET = REGISTRY.register("platinum_helmet", () -> new PlatinumItem.Helmet());
	public static final RegistryObject<Item> PLATINUM_CHESTPLATE = REGISTRY.register("platinum_chestplate", () -> new PlatinumItem.Chestplate());
	public static final RegistryObject<Item> PLATINUM_LEGGINGS = REGISTRY.register("platinum_leggings", () -> new PlatinumItem.Leggings());
	public static final RegistryObject<Item> PLATINUM_BOOTS = REGISTRY.register("platinum_boots", () -> new PlatinumItem.Boots());
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(MinecraftExpansionPackRenewedModBlocks.PLATINUM_BLOCK);
	public static final RegistryObject<Item> VOLCANIC_STONE = block(MinecraftExpansionPackRenewedModBlocks.VOLCANIC_STONE);
	public static final RegistryObject<Item> VOLCANIC_LOG = block(MinecraftExpansionPackRenewedModBlocks.VOLCANIC_LOG);
	public static final RegistryObject<Item> VOLCANIC_WOOD = block(MinecraftExpansionPackRenewedModBlocks.VOLCANIC_WOOD);
	public static final RegistryObject<Item> VOLCANIC_LEAVES = block(MinecraftExpansionPackRenewedModBlocks.VOLCANIC_LEAVES);
	public static final RegistryObject<Item> VOLCANIC_PLANKS = block(MinecraftExpansionPackRenewedModBlocks.VOLCANIC_PLANKS);
	/**
	 * Goes through doubleBlock(), so this item is a DoubleHighBlockItem, the vanilla item type for
	 * blocks two spaces tall, instead of the plain BlockItem its neighbours get.
	 */
	public static final RegistryObject<Item> VOLCANIC_DOOR = doubleBlock(MinecraftExpansionPackRenewedModBlocks.VOLCANIC_DOOR);
	public static final RegistryObject<Item> VOLCANIC_REALITY = REGISTRY.register("volcanic_reality", () -> new VolcanicRealityItem());
	public static final RegistryObject<Item> COOL_MAGMA = block(MinecraftExpansionPackRenewedModBlocks.COOL_MAGMA);
	public static final RegistryObject<Item> VOLCANIC_STAIRS = block(MinecraftExpansionPackRenewedModBlocks.VOLCANIC_STAIRS);
	public static final RegistryObject<Item> VOLCANIC_SLAB = block(MinecraftExpansionPackRenewedModBlocks.VOLCANIC_SLAB);
	public static final RegistryObject<Item> VOLCANIC_FENCE = block(MinecraftExpansionPackRenewedModBlocks.VOLCANIC_FENCE);
	public static final RegistryObject<Item> VOLCANIC_TRAP_DOOR = block(MinecraftExpansionPackRenewedModBlocks.VOLCANIC_TRAP_DOOR);
	public static final RegistryObject<Item> VOLCANIC_FENCE_GATE = block(MinecraftExpansionPackRenewedModBlocks.VOLCANIC_FENCE_GATE);
	public static final RegistryObject<Item> VOLCANIC_PREASURE_PLATE = block(MinecraftExpansionPackRenewedModBlocks.VOLCANIC_PREASURE_PLATE);
	public static final RegistryObject<Item> VOLCANIC_BUTTON = block(MinecraftExpansionPackRenewedModBlocks.VOLCANIC_BUTTON);
	public static final RegistryObject<Item> VOLCANIC_STRIPPED_LOG = block(MinecraftExpansionPackRenewedModBlocks.VOLCANIC_STRIPPED_LOG);
	public static final RegistryObject<Item> VOLCANIC_STRIPPED_WOOD = block(MinecraftExpansionPackRenewedModBlocks.VOLCANIC_STRIPPED_WOOD);
	public static final RegistryObject<Item> DECAYED_SKELETON_HEAD = block(MinecraftExpansionPackRenewedModBlocks.DECAYED_SKELETON_HEAD);
	public static final RegistryObject<Item> VOID_BLOCK = block(MinecraftExpansionPackRenewedModBlocks.VOID_BLOCK);
	public static final RegistryObject<Item> VOID_FRAME = block(MinecraftExpansionPackRenewedModBlocks.VOID_FRAME);
	/**
	 * Literal names and block-derived names share one namespace in REGISTRY. A literal such as
	 * the_void must therefore differ from every block id fed to block() or doubleBlock(). A match
	 * would make DeferredRegister reject the second registration while this class loads, failing
	 * its initialisation.
	 */
	public static final RegistryObject<Item> THE_VOID = REGISTRY.register("the_void", () -> new TheVoidItem());
	public static final RegistryObject<Item> VOID_WOOD_WOOD = block(MinecraftExpansionPackRenewedModBlocks.VOID_WOOD_WOOD);
	public static final RegistryObject<Item> VOID_WOOD_LOG = block(MinecraftExpansionPackRenewedModBlocks.VOID_WOOD_LOG);
	public static final RegistryObject<Item> VOID_WOOD_PLANKS = block(MinecraftExpansionPackRenewedModBlocks.VOID_WOOD_PLANKS);
	public static final RegistryObject<Item> VOID_WOOD_LEAVES = block(MinecraftExpansionPackRenewedModBlocks.VOID_WOOD_LEAVES);
	public static final RegistryObject<Item> VOID_WOOD_STAIRS = block(MinecraftExpansionPackRenewedModBlocks.VOID_WOOD_STAIRS);
	public static final RegistryObject<Item> VOID_WOOD_SLAB = block(MinecraftExpansionPackRenewedModBlocks.VOID_WOOD_SLAB);
	public static final RegistryObject<Item> VOID_WOOD_FENCE = block(MinecraftExpansionPackRenewedModBlocks.VOID_WOOD_FENCE);
	public static final RegistryObject<Item> VOID_WOOD_FENCE_GATE = block(MinecraftExpansionPackRenewedModBlocks.VOID_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> VOID_WOOD_PRESSURE_PLATE = block(MinecraftExpansionPackRenewedModBlocks.VOID_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> VOID_WOOD_BUTTON = block(MinecraftExpansionPackRenewedModBlocks.VOID_WOOD_BUTTON);
	public static final RegistryObject<Item> VOID_WOOD_DOOR = doubleBlock(MinecraftExpansionPackRenewedModBlocks.VOID_WOOD_DOOR);
	public static final RegistryObject<Item> FERTILE_VOLCANIC_STONE = block(MinecraftExpansionPackRenewedModBlocks.FERTILE_VOLCANIC_STONE);
	public static final RegistryObject<Item> VOID_TRAP_DOOR = block(MinecraftExpansionPackRenewedModBlocks.VOID_TRAP_DOOR);
	public static final RegistryObject<Item> VOID_GRASS = block(MinecraftExpansionPackRenewedModBlocks.VOID_GRASS);
	public static final RegistryObject<Item> VOID_PIG_SPAWN_EGG = REGISTRY.register("void_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionPackRenewedModEntities.VOID_PIG, -13108, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> VOID_COW_SPAWN_EGG = REGISTRY.register("void_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionPackRenewedModEntities.VOID_COW, -10079488, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> RED_KATANNA = REGISTRY.register("red_katanna", () -> new RedKatannaItem());
	public static final RegistryObject<Item> NO_EXIT = REGISTRY.register("no_exit", () -> new NoExitItem());
	public static final RegistryObject<Item> VOID_BRICKS = block(MinecraftExpansionPackRenewedModBlocks.VOID_BRICKS);
	public static final RegistryObject<Item> CHISLED_VOID_BRICKS = block(MinecraftExpansionPackRenewedModBlocks.CHISLED_VOID_BRICKS);
	public static final RegistryObject<Item> VOID_BRICK_STAIRS = block(MinecraftExpansionPackRenewedModBlocks.VOID_BRICK_STAIRS);
	public static final RegistryObject<Item> VOID_BRICK_SLAB = block(MinecraftExpansionPackRenewedModBlocks.VOID_BRICK_SLAB);
	public static final RegistryObject<Item> VOID_KNIGHT_SPAWN_EGG = REGISTRY.register("void_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionPackRenewedModEntities.VOID_KNIGHT, -16777216, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> LOST_SOULD_SPAWN_EGG = REGISTRY.register("lost_sould_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionPackRenewedModEntities.LOST_SOULD, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> VOID_WISP_SPAWN_EGG = REGISTRY.register("void_wisp_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionPackRenewedModEntities.VOID_WISP, -16777216, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> AGRESSIVE_WISP_SPAWN_EGG = REGISTRY.register("agressive_wisp_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionPackRenewedModEntities.AGRESSIVE_WISP, -16777216, -65536, new Item.Properties()));
	public static final RegistryObject<Item> LAB_CHIEF_SPAWN_EGG = REGISTRY.register("lab_chief_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionPackRenewedModEntities.LAB_CHIEF, -16764109, -13408768, new Item.Properties()));
	/**
	 * The altar does not use block(). Its item is a LabChiefAltarDisplayItem built from the block
	 * with fresh default properties. It still takes its name from the block's id through
	 * m_135815_, the same call block() uses, so the item and block names match.
	 */
	public static final RegistryObject<Item> LAB_CHIEF_ALTAR = REGISTRY.register(
			MinecraftExpansionPackRenewedModBlocks.LAB_CHIEF_ALTAR.getId().m_135815_(),
			() -> new LabChiefAltarDisplayItem(MinecraftExpansionPackRenewedModBlocks.LAB_CHIEF_ALTAR.get(), new Item.Properties()));
	public static final RegistryObject<Item> RADIOACTIVE_EYE = REGISTRY.register("radioactive_eye", () -> new RadioactiveEyeItem());
	/**
	 * The active altar is a separate block handle with its own display item class and its own id,
	 * so it is a distinct item rather than a variant of LAB_CHIEF_ALTAR.
	 */
	public static final RegistryObject<Item> LAB_CHIEF_ALTAR_A_CTIVE = REGISTRY.register(
			MinecraftExpansionPackRenewedModBlocks.LAB_CHIEF_ALTAR_A_CTIVE.getId().m_135815_(),
			() -> new LabChiefAltarACtiveDisplayItem(MinecraftExpansionPackRenewedModBlocks.LAB_CHIEF_ALTAR_A_CTIVE.get(), new Item.Properties()));
	public static final RegistryObject<Item> HEAVEN_WOOD = block(MinecraftExpansionPackRenewedModBlocks.HEAVEN_WOOD);
	public static final RegistryObject<Item> HEAVEN_LOG = block(MinecraftExpansionPackRenewedModBlocks.HEAVEN_LOG);
	public static final RegistryObject<Item> HEAVEN_PLANKS = block(MinecraftExpansionPackRenewedModBlocks.HEAVEN_PLANKS);
	public static final RegistryObject<Item> HEAVEN_LEAVES = block(MinecraftExpansionPackRenewedModBlocks.HEAVEN_LEAVES);
	public static final RegistryObject<Item> HEAVEN_STAIRS = block(MinecraftExpansionPackRenewedModBlocks.HEAVEN_STAIRS);
	public static final RegistryObject<Item> HEAVEN_SLAB = block(MinecraftExpansionPackRenewedModBlocks.HEAVEN_SLAB);
	public static final RegistryObject<Item> HEAVEN_FENCE = block(MinecraftExpansionPackRenewedModBlocks.HEAVEN_FENCE);
	public static final RegistryObject<Item> HEAVEN_FENCE_GATE = block(MinecraftExpansionPackRenewedModBlocks.HEAVEN_FENCE_GATE);
	public static final RegistryObject<Item> HEAVEN_PRESSURE_PLATE = block(MinecraftExpansionPackRenewedModBlocks.HEAVEN_PRESSURE_PLATE);
	public static final RegistryObject<Item> HEAVEN_BUTTON = block(MinecraftExpansionPackRenewedModBlocks.HEAVEN_BUTTON);
	public static final RegistryObject<Item> HEAVEN_FIRE = block(MinecraftExpansionPackRenewedModBlocks.HEAVEN_FIRE);
	public static final RegistryObject<Item> HEAVEN_DIMENSION = REGISTRY.register("heaven_dimension", () -> new HeavenDimensionItem());
	public static final RegistryObject<Item> HELL_WORKBENCH = block(MinecraftExpansionPackRenewedModBlocks.HELL_WORKBENCH);
	public static final RegistryObject<Item> HEAVEN_DOOR = doubleBlock(MinecraftExpansionPackRenewedModBlocks.HEAVEN_DOOR);
	public static final RegistryObject<Item> HEAVEN_TRAPDOOR = block(MinecraftExpansionPackRenewedModBlocks.HEAVEN_TRAPDOOR);
	public static final RegistryObject<Item> SILVER_DUST = REGISTRY.register("silver_dust", () -> new SilverDustItem());
	public static final RegistryObject<Item> SILVER_ORE = block(MinecraftExpansionPackRenewedModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(MinecraftExpansionPackRenewedModBlocks.SILVER_BLOCK);
	/**
	 * The four silverfied swords are independent registrations, each with its own class. In this
	 * file nothing links silverfied_uranium_sword to uranium_sword beyond the naming.
	 */
	public static final RegistryObject<Item> SILVERFIED_URANIUM_SWORD = REGISTRY.register("silverfied_uranium_sword", () -> new SilverfiedUraniumSwordItem());
	public static final RegistryObject<Item> SILVERFIED_DIAMOND_SWORD = REGISTRY.register("silverfied_diamond_sword", () -> new SilverfiedDiamondSwordItem());
	public static final RegistryObject<Item> SILVERFIED_PLATINUM_SWORD = REGISTRY.register("silverfied_platinum_sword", () -> new SilverfiedPlatinumSwordItem());
	public static final RegistryObject<Item> SILVERFIED_IRON_SWORD = REGISTRY.register("silverfied_iron_sword", () -> new SilverfiedIronSwordItem());
	/**
	 * New entries can go anywhere after REGISTRY, because each field depends only on REGISTRY and
	 * on block or entity handles held by other classes. Reading those handles triggers the other
	 * classes' own static initialisation.
	 */
	public static final RegistryObject<Item> SILVER_FORGER = block(MinecraftExpansionPackRenewedModBlocks.SILVER_FORGER);

	/**
	 * Builds a plain BlockItem for a block handle. The name comes from block.getId(), which a
	 * RegistryObject already knows before registration, so it can be read while this class loads.
	 * The block itself is read only inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Each supplier call creates a new Item.Properties with default settings, so these block
		// items get no extra settings, such as a smaller stack size, from here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Identical to block() except for the item class; only the three door fields above call it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem takes the same block and properties arguments as BlockItem, so
		// moving a block between block() and doubleBlock() changes only the item class, not its
		// id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
