/*
 * Draws the blank_entity mob through ModMobRenderer, using textures/entities/blank_entity.png.
 */
package net.mcreator.updatemissing.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class BlankEntityRenderer extends ModMobRenderer {
	public BlankEntityRenderer(EntityRendererProvider.Context context) {
		super(context, "blank_entity");
	}
}
