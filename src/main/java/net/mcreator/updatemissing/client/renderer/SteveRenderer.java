/*
 * Draws the steve mob through ModMobRenderer, using updatemissing:textures/entities/steve.png.
 */
package net.mcreator.updatemissing.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SteveRenderer extends ModMobRenderer {
	public SteveRenderer(EntityRendererProvider.Context context) {
		super(context, "steve");
	}
}
