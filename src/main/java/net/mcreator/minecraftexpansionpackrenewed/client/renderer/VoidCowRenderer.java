/*
 * Draws the void cow entity with the vanilla cow model, built from the cow model layer, and one
 * fixed texture from the mod's namespace, with 0.5f as the MobRenderer's third argument.
 */
package net.mcreator.minecraftexpansionpackrenewed.client.renderer;

import net.mcreator.minecraftexpansionpackrenewed.entity.VoidCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidCowRenderer extends MobRenderer<VoidCowEntity, CowModel<VoidCowEntity>> {
	public VoidCowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidCowEntity entity) {
		// The entity argument is ignored, so every void cow shares this one texture.
		return new ResourceLocation("minecraft_expansion_pack_renewed:textures/entities/voidcow.png");
	}
}
