/*
 * A GeckoLib renderer that draws LabZombieEntity with LabZombieModel and sets f_114477_ to 0.5f.
 * For every frame it returns the RenderType that m_110473_ gives for the model's own texture,
 * ignoring the texture, buffer and partial tick passed in.
 */
package net.mcreator.minecraftexpansionpackrenewed.client.renderer;

import net.mcreator.minecraftexpansionpackrenewed.entity.LabZombieEntity;
import net.mcreator.minecraftexpansionpackrenewed.entity.model.LabZombieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LabZombieRenderer extends GeoEntityRenderer<LabZombieEntity> {
	public LabZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LabZombieModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(LabZombieEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
