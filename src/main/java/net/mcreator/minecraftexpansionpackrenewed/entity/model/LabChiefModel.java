/*
 * Supplies GeckoLib with the lab chief's animation, geometry and texture locations in the
 * minecraft_expansion_pack_renewed namespace. Only the texture depends on the entity.
 */
package net.mcreator.minecraftexpansionpackrenewed.entity.model;

import net.mcreator.minecraftexpansionpackrenewed.entity.LabChiefEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LabChiefModel extends GeoModel<LabChiefEntity> {
	@Override
	public ResourceLocation getAnimationResource(LabChiefEntity entity) {
		return new ResourceLocation("minecraft_expansion_pack_renewed", "animations/lab_chief.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LabChiefEntity entity) {
		return new ResourceLocation("minecraft_expansion_pack_renewed", "geo/lab_chief.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LabChiefEntity entity) {
		// Built from getTexture() on every call, so a changed texture name is picked up the next
		// time this is called.
		return new ResourceLocation("minecraft_expansion_pack_renewed", "textures/entities/" + entity.getTexture() + ".png");
	}
}
