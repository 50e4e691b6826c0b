/*
 * Declares the mod's fourteen entity types and hooks their startup work into the Forge mod event
 * bus. Each type is built lazily through register into the shared REGISTRY, so nothing exists
 * until Forge fills the entity-type registry; the RegistryObject fields then hand out the built
 * types. The two handlers run after that. init queues each mob class's own static init on the main
 * thread during common setup, and registerAttributes attaches an attribute set to each mob type.
 * Thirteen types go through both handlers; FSKULL, the one MISC entry, appears in neither.
 */
package net.mcreator.minecraftexpansionpackrenewed.init;

import net.mcreator.minecraftexpansionpackrenewed.entity.AgressiveWispEntity;
import net.mcreator.minecraftexpansionpackrenewed.entity.AlphaGhostEntity;
import net.mcreator.minecraftexpansionpackrenewed.entity.DecayedSkeletonEntity;
import net.mcreator.minecraftexpansionpackrenewed.entity.DecayedWitherStormEntity;
import net.mcreator.minecraftexpansionpackrenewed.entity.FskullEntity;
import net.mcreator.minecraftexpansionpackrenewed.entity.LabChiefEntity;
import net.mcreator.minecraftexpansionpackrenewed.entity.LabZombieEntity;
import net.mcreator.minecraftexpansionpackrenewed.entity.LostSouldEntity;
import net.mcreator.minecraftexpansionpackrenewed.entity.RadioactiveZombieEntity;
import net.mcreator.minecraftexpansionpackrenewed.entity.SpectreEntity;
import net.mcreator.minecraftexpansionpackrenewed.entity.VoidCowEntity;
import net.mcreator.minecraftexpansionpackrenewed.entity.VoidKnightEntity;
import net.mcreator.minecraftexpansionpackrenewed.entity.VoidPigEntity;
import net.mcreator.minecraftexpansionpackrenewed.entity.VoidWispEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftExpansionPackRenewedModEntities {
	/**
	 * Every id registered here lands in the minecraft_expansion_pack_renewed namespace, e.g.
	 * "radioactive_zombie" becomes minecraft_expansion_pack_renewed:radioactive_zombie. The
	 * suppliers queued on it only run once this DeferredRegister has been registered on the mod
	 * event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft_expansion_pack_renewed");
	/**
	 * The builder chain runs when the class loads, but the type itself is only built later inside
	 * register. setTrackingRange(64) is counted in chunks. setUpdateInterval(3) sends movement
	 * every third tick, about seven times a second at 20 ticks per second. setCustomClientFactory
	 * lets the client construct the entity from Forge's spawn packet. The other entries repeat
	 * this chain with their own class, category, range, interval and arguments.
	 */
	public static final RegistryObject<EntityType<RadioactiveZombieEntity>> RADIOACTIVE_ZOMBIE = register("radioactive_zombie",
			EntityType.Builder.<RadioactiveZombieEntity>m_20704_(RadioactiveZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RadioactiveZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LabZombieEntity>> LAB_ZOMBIE = register("lab_zombie",
			EntityType.Builder.<LabZombieEntity>m_20704_(LabZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LabZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Its tracking range of 500 is the largest in this class; every other entry uses 64 or 70.
	 */
	public static final RegistryObject<EntityType<DecayedWitherStormEntity>> DECAYED_WITHER_STORM = register("decayed_wither_storm",
			EntityType.Builder.<DecayedWitherStormEntity>m_20704_(DecayedWitherStormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(DecayedWitherStormEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FSKULL is the only MISC entry and the only one with setUpdateInterval(1), so its movement is
	 * sent every tick instead of every third. It gets no init call and no attributes below.
	 */
	public static final RegistryObject<EntityType<FskullEntity>> FSKULL = register("fskull",
			EntityType.Builder.<FskullEntity>m_20704_(FskullEntity::new, MobCategory.MISC).setCustomClientFactory(FskullEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DecayedSkeletonEntity>> DECAYED_SKELETON = register("decayed_skeleton",
			EntityType.Builder.<DecayedSkeletonEntity>m_20704_(DecayedSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DecayedSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * ALPHA_GHOST and VOID_WISP use CREATURE and LOST_SOULD uses AMBIENT; every other entry except
	 * FSKULL is MONSTER, and the category decides which natural spawn cap the type counts against.
	 */
	public static final RegistryObject<EntityType<AlphaGhostEntity>> ALPHA_GHOST = register("alpha_ghost",
			EntityType.Builder.<AlphaGhostEntity>m_20704_(AlphaGhostEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AlphaGhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpectreEntity>> SPECTRE = register("spectre",
			EntityType.Builder.<SpectreEntity>m_20704_(SpectreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpectreEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidPigEntity>> VOID_PIG = register("void_pig",
			EntityType.Builder.<VoidPigEntity>m_20704_(VoidPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<VoidCowEntity>> VOID_COW = register("void_cow",
			EntityType.Builder.<VoidCowEntity>m_20704_(VoidCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<VoidKnightEntity>> VOID_KNIGHT = register("void_knight",
			EntityType.Builder.<VoidKnightEntity>m_20704_(VoidKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LostSouldEntity>> LOST_SOULD = register("lost_sould",
			EntityType.Builder.<LostSouldEntity>m_20704_(LostSouldEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostSouldEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidWispEntity>> VOID_WISP = register("void_wisp",
			EntityType.Builder.<VoidWispEntity>m_20704_(VoidWispEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidWispEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AgressiveWispEntity>> AGRESSIVE_WISP = register("agressive_wisp",
			EntityType.Builder.<AgressiveWispEntity>m_20704_(AgressiveWispEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(AgressiveWispEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LabChiefEntity>> LAB_CHIEF = register("lab_chief",
			EntityType.Builder.<LabChiefEntity>m_20704_(LabChiefEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(LabChiefEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so the builder's final call, m_20712_ with registryname,
	 * runs only when Forge populates the entity-type registry. The same string serves as registry
	 * path and as that call's argument. The returned RegistryObject is empty until then, and
	 * calling get() on it earlier throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods, so the per-entity init
		// calls are queued with enqueueWork to run on the main thread after the parallel phase, in
		// the listed order.
		event.enqueueWork(() -> {
			RadioactiveZombieEntity.init();
			LabZombieEntity.init();
			DecayedWitherStormEntity.init();
			DecayedSkeletonEntity.init();
			AlphaGhostEntity.init();
			SpectreEntity.init();
			VoidPigEntity.init();
			VoidCowEntity.init();
			VoidKnightEntity.init();
			LostSouldEntity.init();
			VoidWispEntity.init();
			AgressiveWispEntity.init();
			LabChiefEntity.init();
		});
	}

	/**
	 * Forge fires this after the registries are filled, which is why each RegistryObject.get()
	 * here is allowed. Each mob type is paired with its own static attribute builder followed by
	 * m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RADIOACTIVE_ZOMBIE, LAB_ZOMBIE and SPECTRE take their builder from m_34328_, and
		// DECAYED_WITHER_STORM takes it from m_32238_; the other nine call createAttributes.
		event.put(RADIOACTIVE_ZOMBIE.get(), RadioactiveZombieEntity.m_34328_().m_22265_());
		event.put(LAB_ZOMBIE.get(), LabZombieEntity.m_34328_().m_22265_());
		event.put(DECAYED_WITHER_STORM.get(), DecayedWitherStormEntity.m_32238_().m_22265_());
		event.put(DECAYED_SKELETON.get(), DecayedSkeletonEntity.createAttributes().m_22265_());
		event.put(ALPHA_GHOST.get(), AlphaGhostEntity.createAttributes().m_22265_());
		event.put(SPECTRE.get(), SpectreEntity.m_34328_().m_22265_());
		event.put(VOID_PIG.get(), VoidPigEntity.createAttributes().m_22265_());
		event.put(VOID_COW.get(), VoidCowEntity.createAttributes().m_22265_());
		event.put(VOID_KNIGHT.get(), VoidKnightEntity.createAttributes().m_22265_());
		event.put(LOST_SOULD.get(), LostSouldEntity.createAttributes().m_22265_());
		event.put(VOID_WISP.get(), VoidWispEntity.createAttributes().m_22265_());
		event.put(AGRESSIVE_WISP.get(), AgressiveWispEntity.createAttributes().m_22265_());
		event.put(LAB_CHIEF.get(), LabChiefEntity.createAttributes().m_22265_());
	}
}
