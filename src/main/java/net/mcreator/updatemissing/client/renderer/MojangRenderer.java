/*
 * Draws the mojang mob through ModMobRenderer, using updatemissing:textures/entities/mojang.png.
 */
package net.mcreator.updatemissing.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class MojangRenderer extends ModMobRenderer {
	public MojangRenderer(EntityRendererProvider.Context context) {
		super(context, "mojang");
	}
}
