/*
 * Points GeckoLib at the void knight's animation and geometry files, and derives the texture
 * location from the entity's synced texture name.
 */
package net.mcreator.minecraftexpansionpackrenewed.entity.model;

import net.mcreator.minecraftexpansionpackrenewed.entity.VoidKnightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VoidKnightModel extends GeoModel<VoidKnightEntity> {
	@Override
	public ResourceLocation getAnimationResource(VoidKnightEntity entity) {
		return new ResourceLocation("minecraft_expansion_pack_renewed", "animations/void_knight.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(VoidKnightEntity entity) {
		return new ResourceLocation("minecraft_expansion_pack_renewed", "geo/void_knight.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(VoidKnightEntity entity) {
		// With the default "void_knight", this yields textures/entities/void_knight.png in the mod
		// namespace.
		return new ResourceLocation("minecraft_expansion_pack_renewed", "textures/entities/" + entity.getTexture() + ".png");
	}
}
