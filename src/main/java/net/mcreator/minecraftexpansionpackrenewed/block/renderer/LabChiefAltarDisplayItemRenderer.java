/*
 * Renders the LabChiefAltarDisplayItem item with GeckoLib. The LabChiefAltarDisplayModel passed to
 * super supplies the geometry, animation and texture.
 */
package net.mcreator.minecraftexpansionpackrenewed.block.renderer;

import net.mcreator.minecraftexpansionpackrenewed.block.display.LabChiefAltarDisplayItem;
import net.mcreator.minecraftexpansionpackrenewed.block.model.LabChiefAltarDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class LabChiefAltarDisplayItemRenderer extends GeoItemRenderer<LabChiefAltarDisplayItem> {
	public LabChiefAltarDisplayItemRenderer() {
		super(new LabChiefAltarDisplayModel());
	}

	@Override
	public RenderType getRenderType(LabChiefAltarDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation(animatable) alone. The texture,
		// bufferSource and partialTick parameters play no part in it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
