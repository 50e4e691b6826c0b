/*
 * Runs the mod's mobs, radiation potion, spawn eggs, entity renderers and wither wand inside the
 * HostTest world, and checks their effects through level, player and the host helpers. Time only
 * moves through tick, so each test checks state at chosen tick counts, and work queued by one test
 * can surface in a later one. Renderers are built on demand from the provider registered for each
 * entity type, with a fresh Context. They are then called the way the client would call them, to
 * drive animation and texture lookups.
 */
package net.mcreator.minecraftexpansionpackrenewed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.mcreator.minecraftexpansionpackrenewed.entity.*;
import net.mcreator.minecraftexpansionpackrenewed.init.*;
import net.mcreator.minecraftexpansionpackrenewed.network.MinecraftExpansionPackRenewedModVariables.MapVariables;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.core.animation.*;

class MobsTest extends HostTest {
	@Test
	void labChiefSpawnSetsTheWorldVariable300TicksLaterAndSendsItToTheClient() {
		tick(1200); // work queued by earlier tests runs out first
		MinecraftExpansionPackRenewedModEntities.LAB_CHIEF.get().m_262496_(level, GROUND, MobSpawnType.MOB_SUMMONED);
		// The value must still be 0 after 299 ticks and turn 1 on the 300th, which pins the delay
		// to exactly 300 ticks.
		tick(299);
		// client is read before the change so that the later assertNotSame can show the client
		// copy was replaced rather than edited in place.
		MapVariables server = MapVariables.get(level), client = MapVariables.get(Minecraft.m_91087_().f_91073_);
		assertEquals(0, server.Lchiefspawning);
		tick(1);
		assertEquals(1, server.Lchiefspawning);
		assertTrue(server.m_77764_());
		// The value is also written under the Lchiefspawning key when the variables are saved into
		// a tag.
		assertEquals(1, server.m_7176_(new CompoundTag()).m_128459_("Lchiefspawning"));
		assertNotSame(client, MapVariables.get(Minecraft.m_91087_().f_91073_));
		assertEquals(1, MapVariables.get(Minecraft.m_91087_().f_91073_).Lchiefspawning);
	}

	@Test
	void radiationPotionGivesTheEffectThatHurts() {
		var effect = MinecraftExpansionPackRenewedModPotions.POTIONOF_RADIATION.get().m_43488_().get(0);
		player.m_7292_(effect);
		assertEquals(2000, player.m_21124_(MinecraftExpansionPackRenewedModMobEffects.REFFECT.get()).m_19557_());
		// Taking the effect hurts the player at once, which leaves 19 health.
		assertEquals(19, player.m_21223_());
	}

	@Test
	void setAnimationReachesTheProcedureControllerOnTheNextTick() {
		LabZombieEntity zombie = MinecraftExpansionPackRenewedModEntities.LAB_ZOMBIE.get().m_262496_(level, GROUND, MobSpawnType.MOB_SUMMONED);
		zombie.setAnimation("attack");
		tick(1);
		// One tick is enough for the procedure field to pick up the request, while the synced
		// value still reads undefined.
		assertEquals("attack", zombie.animationprocedure);
		assertEquals("undefined", zombie.getSyncedAnimation());
		@SuppressWarnings("unchecked")
		EntityRenderer<LabZombieEntity> renderer = ((EntityRendererProvider<LabZombieEntity>) EntityRenderers.PROVIDERS.get(zombie.m_6095_())).m_174009_(new EntityRendererProvider.Context());
		// The first render hands the requested animation to the procedure controller; after two
		// more renders the field is back to empty.
		renderer.m_7392_(zombie, 0, 0, null, null, 0);
		AnimationController<?> procedure = zombie.getAnimatableInstanceCache().getManagerForId(zombie.m_19879_()).getAnimationControllers().get("procedure");
		assertEquals(RawAnimation.begin().thenPlay("attack"), procedure.getCurrentRawAnimation());
		renderer.m_7392_(zombie, 0, 0, null, null, 0);
		renderer.m_7392_(zombie, 0, 0, null, null, 0);
		assertEquals("empty", zombie.animationprocedure);
	}

	@Test
	void everySpawnEggSpawnsItsMobWithItsAttributesAndEveryRendererAnswersATexture() {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS.getEntries().values())
			if (item instanceof ForgeSpawnEggItem) {
				int before = level.entities.size();
				use(new ItemStack(item), GROUND);
				// The egg's mob is read at the old list size, so each use must append exactly one
				// entity.
				LivingEntity mob = (LivingEntity) level.entities.get(before);
				// Each mob must start at the full health that its type's default attributes give.
				assertEquals(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) mob.m_6095_()).m_22245_(Attributes.f_22276_), mob.m_21223_());
				eggs++;
			}
		assertEquals(13, eggs);
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getEntries().values()) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) EntityRenderers.PROVIDERS.get(type)).m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			// Textures in the minecraft namespace are not looked up among the resources; every
			// other one must exist, and its location is the failure message.
			if (!texture.m_135827_().equals("minecraft"))
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void witherWandShootsAnFskullForEachSkullItUses() {
		ItemStack wand = new ItemStack(item("wither_wand"));
		player.m_150109_().m_6836_(0, wand);
		give("fwitherskull", 1);
		player.f_8941_.m_6261_(player, level, wand, InteractionHand.MAIN_HAND);
		// The first use consumes the only skull and launches one FskullEntity.
		assertEquals(1, all(FskullEntity.class).size());
		assertEquals(0, count(item("fwitherskull")));
		// With no skulls left, the second use launches nothing, and the one projectile carries the
		// skull item.
		player.f_8941_.m_6261_(player, level, wand, InteractionHand.MAIN_HAND);
		assertEquals(1, all(FskullEntity.class).size());
		assertSame(item("fwitherskull"), all(FskullEntity.class).get(0).m_7846_().m_41720_());
	}
}
