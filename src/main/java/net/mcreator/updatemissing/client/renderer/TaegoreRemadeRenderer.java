/*
 * Draws the taegore_remade mob through ModMobRenderer, using textures/entities/taegore_remade.png.
 */
package net.mcreator.updatemissing.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class TaegoreRemadeRenderer extends ModMobRenderer {
	public TaegoreRemadeRenderer(EntityRendererProvider.Context context) {
		super(context, "taegore_remade");
	}
}
