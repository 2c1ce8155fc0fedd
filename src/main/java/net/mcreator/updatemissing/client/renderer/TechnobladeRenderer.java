/*
 * Draws the technoblade mob through ModMobRenderer, using textures/entities/technoblade.png.
 */
package net.mcreator.updatemissing.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TechnobladeRenderer extends ModMobRenderer {
	public TechnobladeRenderer(EntityRendererProvider.Context context) {
		super(context, "technoblade");
	}
}
