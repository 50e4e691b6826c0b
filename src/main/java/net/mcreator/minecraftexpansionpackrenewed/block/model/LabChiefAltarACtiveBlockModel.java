/*
 * Tells GeckoLib where the animation, geometry and texture for LabChiefAltarACtiveTileEntity live.
 * Each of the three getters ignores its argument and builds a new ResourceLocation in the
 * minecraft_expansion_pack_renewed namespace on every call.
 */
package net.mcreator.minecraftexpansionpackrenewed.block.model;

import net.mcreator.minecraftexpansionpackrenewed.block.entity.LabChiefAltarACtiveTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LabChiefAltarACtiveBlockModel extends GeoModel<LabChiefAltarACtiveTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(LabChiefAltarACtiveTileEntity animatable) {
		// All four altar models share this animation file, so editing it changes every one of
		// them.
		return new ResourceLocation("minecraft_expansion_pack_renewed", "animations/l_chief_altar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LabChiefAltarACtiveTileEntity animatable) {
		return new ResourceLocation("minecraft_expansion_pack_renewed", "geo/l_chief_altar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LabChiefAltarACtiveTileEntity animatable) {
		// This texture path is the only one that differs from LabChiefAltarBlockModel, which pairs
		// the same geometry and animation with datar.png.
		return new ResourceLocation("minecraft_expansion_pack_renewed", "textures/block/active_altar.png");
	}

}
