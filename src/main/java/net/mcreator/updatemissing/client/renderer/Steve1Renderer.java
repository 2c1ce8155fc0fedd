/*
 * Draws the steve_1 mob through ModMobRenderer, using updatemissing:textures/entities/steve_1.png.
 */
package net.mcreator.updatemissing.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Steve1Renderer extends ModMobRenderer {
	public Steve1Renderer(EntityRendererProvider.Context context) {
		super(context, "steve_1");
	}
}
