/*
 * Renders CapybaraSaddledEntity with GeckoLib's GeoEntityRenderer, taking geometry, animation and
 * texture from the CapybaraSaddledModel that each renderer creates for itself.
 */
package net.mcreator.updatemissing.client.renderer;

import net.mcreator.updatemissing.entity.CapybaraSaddledEntity;
import net.mcreator.updatemissing.entity.model.CapybaraSaddledModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CapybaraSaddledRenderer extends GeoEntityRenderer<CapybaraSaddledEntity> {
	public CapybaraSaddledRenderer(EntityRendererProvider.Context context) {
		super(context, new CapybaraSaddledModel());
	}
}
