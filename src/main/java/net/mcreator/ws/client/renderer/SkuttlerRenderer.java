/*
 * Draws the skuttler entity with the vanilla pig model, a fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.ws.client.renderer;

import net.mcreator.ws.entity.SkuttlerEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkuttlerRenderer extends MobRenderer<SkuttlerEntity, PigModel<SkuttlerEntity>> {
	public SkuttlerRenderer(EntityRendererProvider.Context renderManagerIn) {
		// Uses the same model layer as the skeptical pig renderer, so the two entities share a
		// shape and differ only by texture.
		super(renderManagerIn, new PigModel<SkuttlerEntity>(renderManagerIn.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	/**
	 * Returns one texture for all skuttlers, building a fresh ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(SkuttlerEntity entity) {
		return new ResourceLocation("ws:textures/entities/skuttler.png");
	}
}
