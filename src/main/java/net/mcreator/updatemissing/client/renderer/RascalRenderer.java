/*
 * Renders RascalEntity with GeckoLib's GeoEntityRenderer, driven by a new RascalModel that names
 * the rascal files and takes the texture from the entity.
 */
package net.mcreator.updatemissing.client.renderer;

import net.mcreator.updatemissing.entity.RascalEntity;
import net.mcreator.updatemissing.entity.model.RascalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RascalRenderer extends GeoEntityRenderer<RascalEntity> {
	public RascalRenderer(EntityRendererProvider.Context context) {
		super(context, new RascalModel());
	}
}
