/*
 * Resolves the decayed wither storm's GeckoLib resources in the minecraft_expansion_pack_renewed
 * namespace. The animation and geometry files are fixed, and the texture follows the entity's
 * current getTexture() value.
 */
package net.mcreator.minecraftexpansionpackrenewed.entity.model;

import net.mcreator.minecraftexpansionpackrenewed.entity.DecayedWitherStormEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecayedWitherStormModel extends GeoModel<DecayedWitherStormEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecayedWitherStormEntity entity) {
		return new ResourceLocation("minecraft_expansion_pack_renewed", "animations/decayed_wither_storm.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecayedWitherStormEntity entity) {
		return new ResourceLocation("minecraft_expansion_pack_renewed", "geo/decayed_wither_storm.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecayedWitherStormEntity entity) {
		// A texture value of "name" becomes textures/entities/name.png, so the value carries no
		// folder and no extension.
		return new ResourceLocation("minecraft_expansion_pack_renewed", "textures/entities/" + entity.getTexture() + ".png");
	}
}
