/*
 * Renders CapybaraEntity with GeckoLib's GeoEntityRenderer, taking geometry, animation and texture
 * from the CapybaraModel that each renderer creates for itself.
 */
package net.mcreator.updatemissing.client.renderer;

import net.mcreator.updatemissing.entity.CapybaraEntity;
import net.mcreator.updatemissing.entity.model.CapybaraModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CapybaraRenderer extends GeoEntityRenderer<CapybaraEntity> {
	public CapybaraRenderer(EntityRendererProvider.Context context) {
		super(context, new CapybaraModel());
	}
}
