/*
 * Renders the LabChiefAltarACtiveTileEntity block entity with GeckoLib. It uses a single
 * LabChiefAltarACtiveBlockModel, which is built when the renderer is constructed.
 */
package net.mcreator.minecraftexpansionpackrenewed.block.renderer;

import net.mcreator.minecraftexpansionpackrenewed.block.entity.LabChiefAltarACtiveTileEntity;
import net.mcreator.minecraftexpansionpackrenewed.block.model.LabChiefAltarACtiveBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LabChiefAltarACtiveTileRenderer extends GeoBlockRenderer<LabChiefAltarACtiveTileEntity> {
	public LabChiefAltarACtiveTileRenderer() {
		super(new LabChiefAltarACtiveBlockModel());
	}

	@Override
	public RenderType getRenderType(LabChiefAltarACtiveTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// Only getTextureLocation(animatable) decides the render type. The texture argument passed
		// in is ignored, and so are the buffer source and partial tick.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
