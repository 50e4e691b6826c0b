// Host stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	/**
	 * This method exists only in the stub; it resolves a render type but, unlike GeckoLib, draws
	 * nothing.
	 */
	default void render(T animatable, long instanceId, boolean moving, MultiBufferSource bufferSource, float partialTick) {
		getRenderType(animatable, getTextureLocation(animatable), bufferSource, partialTick);
		getGeoModel().handleAnimations(animatable, instanceId, new AnimationState<>(animatable, moving));
	}
}
