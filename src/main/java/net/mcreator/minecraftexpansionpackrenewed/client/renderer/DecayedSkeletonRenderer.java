/*
 * A GeckoLib renderer that draws DecayedSkeletonEntity with DecayedSkeletonModel and sets
 * f_114477_ to 0.5f. getRenderType always returns the RenderType that m_110473_ gives for the
 * animatable's texture location, ignoring the texture, buffer and partial tick arguments.
 */
package net.mcreator.minecraftexpansionpackrenewed.client.renderer;

import net.mcreator.minecraftexpansionpackrenewed.entity.DecayedSkeletonEntity;
import net.mcreator.minecraftexpansionpackrenewed.entity.model.DecayedSkeletonModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DecayedSkeletonRenderer extends GeoEntityRenderer<DecayedSkeletonEntity> {
	public DecayedSkeletonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DecayedSkeletonModel());
		this.f_114477_ = 0.5f;
	}

	@Override
	public RenderType getRenderType(DecayedSkeletonEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
