/*
 * Renders the LabChiefAltarACtiveDisplayItem item with GeckoLib. Its geometry and texture come
 * from a LabChiefAltarACtiveDisplayModel that is created once, in the constructor.
 */
package net.mcreator.minecraftexpansionpackrenewed.block.renderer;

import net.mcreator.minecraftexpansionpackrenewed.block.display.LabChiefAltarACtiveDisplayItem;
import net.mcreator.minecraftexpansionpackrenewed.block.model.LabChiefAltarACtiveDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LabChiefAltarACtiveDisplayItemRenderer extends GeoItemRenderer<LabChiefAltarACtiveDisplayItem> {
	public LabChiefAltarACtiveDisplayItemRenderer() {
		super(new LabChiefAltarACtiveDisplayModel());
	}

	@Override
	public RenderType getRenderType(LabChiefAltarACtiveDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built only from getTextureLocation(animatable). The texture,
		// bufferSource and partialTick arguments are ignored, so any texture change has to come
		// from the model side.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
