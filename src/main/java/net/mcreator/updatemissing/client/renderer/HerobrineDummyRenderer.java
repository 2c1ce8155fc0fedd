/*
 * Draws the herobrine_dummy mob through ModMobRenderer, using
 * textures/entities/herobrine_dummy.png.
 */
package net.mcreator.updatemissing.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class HerobrineDummyRenderer extends ModMobRenderer {
	public HerobrineDummyRenderer(EntityRendererProvider.Context context) {
		super(context, "herobrine_dummy");
	}
}
