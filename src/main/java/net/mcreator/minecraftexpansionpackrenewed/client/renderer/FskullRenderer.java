/*
 * Renders FskullEntity with ThrownItemRenderer's default behaviour, which draws the entity as its
 * item, with nothing overridden.
 */
package net.mcreator.minecraftexpansionpackrenewed.client.renderer;

import net.mcreator.minecraftexpansionpackrenewed.entity.FskullEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

public class FskullRenderer extends ThrownItemRenderer<FskullEntity> {
	public FskullRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
