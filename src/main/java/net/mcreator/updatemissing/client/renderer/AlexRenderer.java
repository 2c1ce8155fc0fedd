/*
 * Draws the alex mob through ModMobRenderer, using updatemissing:textures/entities/alex.png.
 */
package net.mcreator.updatemissing.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class AlexRenderer extends ModMobRenderer {
	public AlexRenderer(EntityRendererProvider.Context context) {
		super(context, "alex");
	}
}
