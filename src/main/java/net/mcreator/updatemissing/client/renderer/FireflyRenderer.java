/*
 * Renders FireflyEntity with GeckoLib's GeoEntityRenderer, driven by a new FireflyModel that names
 * the firefly files and takes the texture from the entity.
 */
package net.mcreator.updatemissing.client.renderer;

import net.mcreator.updatemissing.entity.FireflyEntity;
import net.mcreator.updatemissing.entity.model.FireflyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FireflyRenderer extends GeoEntityRenderer<FireflyEntity> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		super(context, new FireflyModel());
	}
}
