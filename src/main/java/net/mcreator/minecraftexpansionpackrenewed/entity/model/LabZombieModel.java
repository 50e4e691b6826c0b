/*
 * Gives GeckoLib the animation, geometry and texture locations for the lab zombie entity in the
 * mod's namespace. The animation and geometry paths are fixed, while the texture path is built
 * from the entity.
 */
package net.mcreator.minecraftexpansionpackrenewed.entity.model;

import net.mcreator.minecraftexpansionpackrenewed.entity.LabZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LabZombieModel extends GeoModel<LabZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(LabZombieEntity entity) {
		return new ResourceLocation("minecraft_expansion_pack_renewed", "animations/lab_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LabZombieEntity entity) {
		return new ResourceLocation("minecraft_expansion_pack_renewed", "geo/lab_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LabZombieEntity entity) {
		// The texture path follows whatever getTexture() returns at call time, so changing that
		// value on an entity changes which PNG is loaded for it.
		return new ResourceLocation("minecraft_expansion_pack_renewed", "textures/entities/" + entity.getTexture() + ".png");
	}
}
