/*
 * Binds four of the mod's entity types to their renderers on the client only, through the mod
 * event bus.
 */
package net.mcreator.ws.init;

import net.mcreator.ws.client.renderer.ClattleRenderer;
import net.mcreator.ws.client.renderer.SkepticalPigRenderer;
import net.mcreator.ws.client.renderer.SkuttlerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WsModEntityRenderers {
	/**
	 * Forge calls this once while client renderers are registered. Each get() needs its entity
	 * type already in the registry, and each constructor reference is called later by Forge with a
	 * renderer context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WsModEntities.SKUTTLER.get(), SkuttlerRenderer::new);
		event.registerEntityRenderer(WsModEntities.CLATTLE.get(), ClattleRenderer::new);
		event.registerEntityRenderer(WsModEntities.SKEPTICAL_PIG.get(), SkepticalPigRenderer::new);
		// The brick projectile needs no renderer of its own; it reuses the vanilla thrown-item
		// renderer.
		event.registerEntityRenderer(WsModEntities.THROWING_BRICK.get(), ThrownItemRenderer::new);
	}
}
