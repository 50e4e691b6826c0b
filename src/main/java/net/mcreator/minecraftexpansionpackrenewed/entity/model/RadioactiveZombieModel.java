/*
 * Gives GeckoLib the animation, geometry and texture locations for the radioactive zombie entity
 * in the mod's namespace. The animation and geometry paths are fixed files whose names include a
 * "_-_converted" part, while the texture path is built from the entity.
 */
package net.mcreator.minecraftexpansionpackrenewed.entity.model;

import net.mcreator.minecraftexpansionpackrenewed.entity.RadioactiveZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RadioactiveZombieModel extends GeoModel<RadioactiveZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(RadioactiveZombieEntity entity) {
		// The animation and geometry file names must match the resource files exactly, including
		// the "geo_-_converted" part.
		return new ResourceLocation("minecraft_expansion_pack_renewed", "animations/radioactive_zombie.geo_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RadioactiveZombieEntity entity) {
		return new ResourceLocation("minecraft_expansion_pack_renewed", "geo/radioactive_zombie.geo_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RadioactiveZombieEntity entity) {
		// The texture path follows whatever getTexture() returns at call time.
		return new ResourceLocation("minecraft_expansion_pack_renewed", "textures/entities/" + entity.getTexture() + ".png");
	}
}
