/*
 * Draws the void pig entity with the vanilla pig model, built from the pig model layer, and one
 * fixed texture from the mod's namespace, with 0.5f as the MobRenderer's third argument.
 */
package net.mcreator.minecraftexpansionpackrenewed.client.renderer;

import net.mcreator.minecraftexpansionpackrenewed.entity.VoidPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoidPigRenderer extends MobRenderer<VoidPigEntity, PigModel<VoidPigEntity>> {
	public VoidPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VoidPigEntity entity) {
		// The entity argument is ignored, so every void pig shares this texture file, whose name
		// differs from the entity's name.
		return new ResourceLocation("minecraft_expansion_pack_renewed:textures/entities/new_project_15.png");
	}
}
