/*
 * Draws the void wisp entity with the mod's own ModelCustomModel, baked from that model's
 * LAYER_LOCATION, and one fixed texture, with 0.5f as the MobRenderer's third argument.
 */
package net.mcreator.minecraftexpansionpackrenewed.client.renderer;

import net.mcreator.minecraftexpansionpackrenewed.client.model.ModelCustomModel;
import net.mcreator.minecraftexpansionpackrenewed.entity.VoidWispEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidWispRenderer extends MobRenderer<VoidWispEntity, ModelCustomModel<VoidWispEntity>> {
	public VoidWispRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidWispEntity entity) {
		// The entity argument is ignored, so every void wisp shares this one texture.
		return new ResourceLocation("minecraft_expansion_pack_renewed:textures/entities/voidwisp.png");
	}
}
