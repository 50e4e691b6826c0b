/*
 * Supplies the animation, geometry and texture paths for LabChiefAltarDisplayItem, identical to
 * those of LabChiefAltarBlockModel, so the display item and the placed altar use the same assets.
 */
package net.mcreator.minecraftexpansionpackrenewed.block.model;

import net.mcreator.minecraftexpansionpackrenewed.block.display.LabChiefAltarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LabChiefAltarDisplayModel extends GeoModel<LabChiefAltarDisplayItem> {

	@Override
	public ResourceLocation getAnimationResource(LabChiefAltarDisplayItem animatable) {
		return new ResourceLocation("minecraft_expansion_pack_renewed", "animations/l_chief_altar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LabChiefAltarDisplayItem animatable) {
		return new ResourceLocation("minecraft_expansion_pack_renewed", "geo/l_chief_altar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LabChiefAltarDisplayItem entity) {
		// This matches LabChiefAltarBlockModel's texture; keep the two in step so that the display
		// item and the placed block look alike.
		return new ResourceLocation("minecraft_expansion_pack_renewed", "textures/block/datar.png");
	}

}
