/*
 * Renders the LabChiefAltarTileEntity block entity with GeckoLib. A LabChiefAltarBlockModel, made
 * once per renderer, supplies its geometry and texture.
 */
package net.mcreator.minecraftexpansionpackrenewed.block.renderer;

import net.mcreator.minecraftexpansionpackrenewed.block.entity.LabChiefAltarTileEntity;
import net.mcreator.minecraftexpansionpackrenewed.block.model.LabChiefAltarBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class LabChiefAltarTileRenderer extends GeoBlockRenderer<LabChiefAltarTileEntity> {
	public LabChiefAltarTileRenderer() {
		super(new LabChiefAltarBlockModel());
	}

	@Override
	public RenderType getRenderType(LabChiefAltarTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is derived only from the animatable's texture location. The other three
		// arguments are ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
