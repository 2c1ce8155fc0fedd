/*
 * Draws the pireeper mob through ModMobRenderer, using
 * updatemissing:textures/entities/pireeper.png as its texture.
 */
package net.mcreator.updatemissing.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PireeperRenderer extends ModMobRenderer {
	public PireeperRenderer(EntityRendererProvider.Context context) {
		super(context, "pireeper");
	}
}
