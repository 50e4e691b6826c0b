/*
 * Points GeckoLib at the animation, geometry and texture for LabChiefAltarTileEntity. The getters
 * ignore their argument, and each call returns a new ResourceLocation in the
 * minecraft_expansion_pack_renewed namespace.
 */
package net.mcreator.minecraftexpansionpackrenewed.block.model;

import net.mcreator.minecraftexpansionpackrenewed.block.entity.LabChiefAltarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LabChiefAltarBlockModel extends GeoModel<LabChiefAltarTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(LabChiefAltarTileEntity animatable) {
		return new ResourceLocation("minecraft_expansion_pack_renewed", "animations/l_chief_altar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LabChiefAltarTileEntity animatable) {
		return new ResourceLocation("minecraft_expansion_pack_renewed", "geo/l_chief_altar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LabChiefAltarTileEntity animatable) {
		// The inactive altar's texture; the active variant swaps only this path, to
		// active_altar.png.
		return new ResourceLocation("minecraft_expansion_pack_renewed", "textures/block/datar.png");
	}

}
