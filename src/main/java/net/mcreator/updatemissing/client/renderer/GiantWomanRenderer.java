/*
 * Draws the giant_woman mob through ModMobRenderer, using textures/entities/giant_woman.png.
 */
package net.mcreator.updatemissing.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantWomanRenderer extends ModMobRenderer {
	public GiantWomanRenderer(EntityRendererProvider.Context context) {
		super(context, "giant_woman");
	}
}
