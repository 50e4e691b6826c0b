/*
 * Gives GeckoLib the animation, geometry and texture locations for the LostSould entity in the
 * mod's namespace. The animation and geometry paths are fixed, while the texture path is built
 * from the entity.
 */
package net.mcreator.minecraftexpansionpackrenewed.entity.model;

import net.mcreator.minecraftexpansionpackrenewed.entity.LostSouldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LostSouldModel extends GeoModel<LostSouldEntity> {
	@Override
	public ResourceLocation getAnimationResource(LostSouldEntity entity) {
		return new ResourceLocation("minecraft_expansion_pack_renewed", "animations/lsoul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LostSouldEntity entity) {
		return new ResourceLocation("minecraft_expansion_pack_renewed", "geo/lsoul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LostSouldEntity entity) {
		// The texture path follows whatever getTexture() returns at call time, with ".png"
		// appended under textures/entities/.
		return new ResourceLocation("minecraft_expansion_pack_renewed", "textures/entities/" + entity.getTexture() + ".png");
	}
}
