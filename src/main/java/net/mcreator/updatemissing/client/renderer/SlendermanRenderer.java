/*
 * Renders SlendermanEntity with GeckoLib's GeoEntityRenderer, driven by a new SlendermanModel that
 * names the slenderman files and takes the texture from the entity.
 */
package net.mcreator.updatemissing.client.renderer;

import net.mcreator.updatemissing.entity.SlendermanEntity;
import net.mcreator.updatemissing.entity.model.SlendermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlendermanRenderer extends GeoEntityRenderer<SlendermanEntity> {
	public SlendermanRenderer(EntityRendererProvider.Context context) {
		super(context, new SlendermanModel());
	}
}
