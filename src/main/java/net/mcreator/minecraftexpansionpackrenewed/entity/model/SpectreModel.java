/*
 * Points GeckoLib at the spectre's animation and geometry files, and builds the texture location
 * from the entity's synced texture name.
 */
package net.mcreator.minecraftexpansionpackrenewed.entity.model;

import net.mcreator.minecraftexpansionpackrenewed.entity.SpectreEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpectreModel extends GeoModel<SpectreEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpectreEntity entity) {
		return new ResourceLocation("minecraft_expansion_pack_renewed", "animations/spectre.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpectreEntity entity) {
		return new ResourceLocation("minecraft_expansion_pack_renewed", "geo/spectre.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpectreEntity entity) {
		// With the default texture "spectre", this yields
		// minecraft_expansion_pack_renewed:textures/entities/spectre.png.
		return new ResourceLocation("minecraft_expansion_pack_renewed", "textures/entities/" + entity.getTexture() + ".png");
	}
}
