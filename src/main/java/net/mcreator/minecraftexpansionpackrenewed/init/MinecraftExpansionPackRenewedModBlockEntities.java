/*
 * Declares the mod's block entity types in a Forge deferred register under the mod's namespace.
 * Each entry pairs a block entity constructor reference with the block it belongs to, taken from
 * the mod's block register. The builder lambdas run only when this register is processed. Their
 * get() calls on the block entries therefore need those blocks to be registered by then.
 */
package net.mcreator.minecraftexpansionpackrenewed.init;

import net.mcreator.minecraftexpansionpackrenewed.block.entity.LabChiefAltarACtiveTileEntity;
import net.mcreator.minecraftexpansionpackrenewed.block.entity.LabChiefAltarTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftExpansionPackRenewedModBlockEntities {
	/**
	 * Entries added to this register are created only when it is processed on the mod event bus,
	 * not when this class loads.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "minecraft_expansion_pack_renewed");
	/**
	 * The registry name "lab_chief_altar" identifies this type in saves, so renaming it detaches
	 * existing block entities from it.
	 */
	public static final RegistryObject<BlockEntityType<LabChiefAltarTileEntity>> LAB_CHIEF_ALTAR = REGISTRY.register("lab_chief_altar",
			() -> BlockEntityType.Builder.m_155273_(LabChiefAltarTileEntity::new, MinecraftExpansionPackRenewedModBlocks.LAB_CHIEF_ALTAR.get()).m_58966_(null));
	/**
	 * The registry name keeps the "a_ctive" spelling, and changing it would change the saved
	 * identifier of this type.
	 */
	public static final RegistryObject<BlockEntityType<LabChiefAltarACtiveTileEntity>> LAB_CHIEF_ALTAR_A_CTIVE = REGISTRY.register("lab_chief_altar_a_ctive",
			() -> BlockEntityType.Builder.m_155273_(LabChiefAltarACtiveTileEntity::new, MinecraftExpansionPackRenewedModBlocks.LAB_CHIEF_ALTAR_A_CTIVE.get()).m_58966_(null));

	/**
	 * Builds an entry with the same builder call as the fields above, for any block entry and
	 * supplier, and returns it typed with a wildcard.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
