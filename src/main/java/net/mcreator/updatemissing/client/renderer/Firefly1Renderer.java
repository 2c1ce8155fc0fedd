/*
 * Renders Firefly1Entity with GeckoLib's GeoEntityRenderer, driven by a new Firefly1Model that
 * names the firefly_1 files and takes the texture from the entity.
 */
package net.mcreator.updatemissing.client.renderer;

import net.mcreator.updatemissing.entity.Firefly1Entity;
import net.mcreator.updatemissing.entity.model.Firefly1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Firefly1Renderer extends GeoEntityRenderer<Firefly1Entity> {
	public Firefly1Renderer(EntityRendererProvider.Context context) {
		super(context, new Firefly1Model());
	}
}
