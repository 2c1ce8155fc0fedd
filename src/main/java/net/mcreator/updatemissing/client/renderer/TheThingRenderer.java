/*
 * Draws the the_thing mob through ModMobRenderer, using
 * updatemissing:textures/entities/the_thing.png.
 */
package net.mcreator.updatemissing.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TheThingRenderer extends ModMobRenderer {
	public TheThingRenderer(EntityRendererProvider.Context context) {
		super(context, "the_thing");
	}
}
