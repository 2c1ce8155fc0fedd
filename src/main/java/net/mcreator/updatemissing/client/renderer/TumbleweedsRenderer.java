/*
 * Renders TumbleweedsEntity with GeckoLib's GeoEntityRenderer, driven by a new TumbleweedsModel
 * that names the tumbleweeds files and takes the texture from the entity.
 */
package net.mcreator.updatemissing.client.renderer;

import net.mcreator.updatemissing.entity.TumbleweedsEntity;
import net.mcreator.updatemissing.entity.model.TumbleweedsModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TumbleweedsRenderer extends GeoEntityRenderer<TumbleweedsEntity> {
	public TumbleweedsRenderer(EntityRendererProvider.Context context) {
		super(context, new TumbleweedsModel());
	}
}
