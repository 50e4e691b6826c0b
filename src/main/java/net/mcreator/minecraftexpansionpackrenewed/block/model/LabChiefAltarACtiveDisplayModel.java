/*
 * Gives GeckoLib the animation, geometry and texture paths for LabChiefAltarACtiveDisplayItem. The
 * three getters return the same paths as LabChiefAltarACtiveBlockModel, so the display item and
 * the placed active altar share their assets.
 */
package net.mcreator.minecraftexpansionpackrenewed.block.model;

import net.mcreator.minecraftexpansionpackrenewed.block.display.LabChiefAltarACtiveDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LabChiefAltarACtiveDisplayModel extends GeoModel<LabChiefAltarACtiveDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(LabChiefAltarACtiveDisplayItem animatable) {
		return new ResourceLocation("minecraft_expansion_pack_renewed", "animations/l_chief_altar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LabChiefAltarACtiveDisplayItem animatable) {
		// The geometry file is shared by all four altar models; only the texture distinguishes the
		// active variant.
		return new ResourceLocation("minecraft_expansion_pack_renewed", "geo/l_chief_altar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LabChiefAltarACtiveDisplayItem entity) {
		// This is kept equal to LabChiefAltarACtiveBlockModel's texture; changing only one makes
		// the display item and the placed block differ.
		return new ResourceLocation("minecraft_expansion_pack_renewed", "textures/block/active_altar.png");
	}

}
