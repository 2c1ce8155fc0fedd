/*
 * Draws the giant mob through ModMobRenderer, using updatemissing:textures/entities/giant.png.
 */
package net.mcreator.updatemissing.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantRenderer extends ModMobRenderer {
	public GiantRenderer(EntityRendererProvider.Context context) {
		super(context, "giant");
	}
}
