/*
 * Draws AgressiveWispEntity with a MobRenderer using a shadow radius of 0.5f. The ModelCustomModel
 * it draws with is baked from the shared LAYER_LOCATION. The texture never varies by entity: every
 * instance gets the agressivewisp.png path.
 */
package net.mcreator.minecraftexpansionpackrenewed.client.renderer;

import net.mcreator.minecraftexpansionpackrenewed.client.model.ModelCustomModel;
import net.mcreator.minecraftexpansionpackrenewed.entity.AgressiveWispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgressiveWispRenderer extends MobRenderer<AgressiveWispEntity, ModelCustomModel<AgressiveWispEntity>> {
	public AgressiveWispRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AgressiveWispEntity entity) {
		// A fresh ResourceLocation is built on every call, but it always names the same texture.
		return new ResourceLocation("minecraft_expansion_pack_renewed:textures/entities/agressivewisp.png");
	}
}
