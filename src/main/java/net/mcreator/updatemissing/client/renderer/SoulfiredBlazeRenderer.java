/*
 * Draws the soulfired_blaze mob through ModMobRenderer, using
 * textures/entities/soulfired_blaze.png.
 */
package net.mcreator.updatemissing.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SoulfiredBlazeRenderer extends ModMobRenderer {
	public SoulfiredBlazeRenderer(EntityRendererProvider.Context context) {
		super(context, "soulfired_blaze");
	}
}
