/*
 * A GeckoLib renderer that draws SpectreEntity with SpectreModel and sets f_114477_ to 0.5f. For
 * every frame it returns the RenderType that m_110473_ gives for the model's texture, ignoring the
 * texture, buffer and partial tick passed in.
 */
package net.mcreator.minecraftexpansionpackrenewed.client.renderer;

import net.mcreator.minecraftexpansionpackrenewed.entity.SpectreEntity;
import net.mcreator.minecraftexpansionpackrenewed.entity.model.SpectreModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpectreRenderer extends GeoEntityRenderer<SpectreEntity> {
	public SpectreRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpectreModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(SpectreEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
