/*
 * Renders Firefly2Entity with GeckoLib's GeoEntityRenderer, driven by a new Firefly2Model that
 * names the firefly_2 files and takes the texture from the entity.
 */
package net.mcreator.updatemissing.client.renderer;

import net.mcreator.updatemissing.entity.Firefly2Entity;
import net.mcreator.updatemissing.entity.model.Firefly2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Firefly2Renderer extends GeoEntityRenderer<Firefly2Entity> {
	public Firefly2Renderer(EntityRendererProvider.Context context) {
		super(context, new Firefly2Model());
	}
}
