/*
 * Tells GeckoLib where to find the decayed skeleton's animation, geometry and texture in the
 * minecraft_expansion_pack_renewed namespace. The animation and geometry paths are fixed, while
 * the texture path is rebuilt from the entity's getTexture() value on each call.
 */
package net.mcreator.minecraftexpansionpackrenewed.entity.model;

import net.mcreator.minecraftexpansionpackrenewed.entity.DecayedSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DecayedSkeletonModel extends GeoModel<DecayedSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DecayedSkeletonEntity entity) {
		return new ResourceLocation("minecraft_expansion_pack_renewed", "animations/decayed_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DecayedSkeletonEntity entity) {
		return new ResourceLocation("minecraft_expansion_pack_renewed", "geo/decayed_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DecayedSkeletonEntity entity) {
		// getTexture() must return a file name under textures/entities without the .png suffix.
		return new ResourceLocation("minecraft_expansion_pack_renewed", "textures/entities/" + entity.getTexture() + ".png");
	}
}
