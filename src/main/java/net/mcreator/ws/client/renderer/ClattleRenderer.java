/*
 * Draws the clattle entity with the vanilla cow model and one fixed texture, casting a shadow of
 * radius 0.5.
 */
package net.mcreator.ws.client.renderer;

import net.mcreator.ws.entity.ClattleEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClattleRenderer extends MobRenderer<ClattleEntity, CowModel<ClattleEntity>> {
	public ClattleRenderer(EntityRendererProvider.Context renderManagerIn) {
		// The model is built from the layer part the context returns for that layer, so each
		// renderer instance owns its own model.
		super(renderManagerIn, new CowModel<ClattleEntity>(renderManagerIn.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	/**
	 * Every clattle gets the same texture whatever its state, and a new ResourceLocation is made
	 * on each call.
	 */
	@Override
	public ResourceLocation m_5478_(ClattleEntity entity) {
		return new ResourceLocation("ws:textures/entities/skuttler.png");
	}
}
