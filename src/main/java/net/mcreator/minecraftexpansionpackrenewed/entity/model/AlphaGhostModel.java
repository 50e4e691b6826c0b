/*
 * Gives GeckoLib the animation, geometry and texture locations for the alpha ghost entity in the
 * mod's namespace. The animation and geometry paths are fixed, while the texture path is built
 * from the entity.
 */
package net.mcreator.minecraftexpansionpackrenewed.entity.model;

import net.mcreator.minecraftexpansionpackrenewed.entity.AlphaGhostEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AlphaGhostModel extends GeoModel<AlphaGhostEntity> {
	@Override
	public ResourceLocation getAnimationResource(AlphaGhostEntity entity) {
		return new ResourceLocation("minecraft_expansion_pack_renewed", "animations/alphaghost.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AlphaGhostEntity entity) {
		return new ResourceLocation("minecraft_expansion_pack_renewed", "geo/alphaghost.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AlphaGhostEntity entity) {
		// The texture name is read from the entity on each call, so a getTexture() value of
		// "ghost_a" would resolve to textures/entities/ghost_a.png.
		return new ResourceLocation("minecraft_expansion_pack_renewed", "textures/entities/" + entity.getTexture() + ".png");
	}
}
