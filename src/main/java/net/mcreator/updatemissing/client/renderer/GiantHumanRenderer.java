/*
 * Draws the giant_human mob through ModMobRenderer, using textures/entities/giant_human.png.
 */
package net.mcreator.updatemissing.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class GiantHumanRenderer extends ModMobRenderer {
	public GiantHumanRenderer(EntityRendererProvider.Context context) {
		super(context, "giant_human");
	}
}
