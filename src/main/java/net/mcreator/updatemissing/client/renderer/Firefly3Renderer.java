/*
 * Renders Firefly3Entity with GeckoLib's GeoEntityRenderer, driven by a new Firefly3Model that
 * names the firefly_3 files and takes the texture from the entity.
 */
package net.mcreator.updatemissing.client.renderer;

import net.mcreator.updatemissing.entity.Firefly3Entity;
import net.mcreator.updatemissing.entity.model.Firefly3Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Firefly3Renderer extends GeoEntityRenderer<Firefly3Entity> {
	public Firefly3Renderer(EntityRendererProvider.Context context) {
		super(context, new Firefly3Model());
	}
}
