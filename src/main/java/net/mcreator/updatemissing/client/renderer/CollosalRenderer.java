/*
 * Draws the collosal mob through ModMobRenderer, using
 * updatemissing:textures/entities/collosal.png.
 */
package net.mcreator.updatemissing.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CollosalRenderer extends ModMobRenderer {
	public CollosalRenderer(EntityRendererProvider.Context context) {
		super(context, "collosal");
	}
}
