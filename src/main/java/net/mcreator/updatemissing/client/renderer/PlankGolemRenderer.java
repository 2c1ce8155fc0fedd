/*
 * Renders PlankGolemEntity with GeckoLib's GeoEntityRenderer, taking geometry, animation and
 * texture from the PlankGolemModel that each renderer creates for itself.
 */
package net.mcreator.updatemissing.client.renderer;

import net.mcreator.updatemissing.entity.PlankGolemEntity;
import net.mcreator.updatemissing.entity.model.PlankGolemModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlankGolemRenderer extends GeoEntityRenderer<PlankGolemEntity> {
	public PlankGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new PlankGolemModel());
	}
}
