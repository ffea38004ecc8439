/*
 * Client-only code that pairs each of the four mod entity types with its renderer factory when the
 * renderer registration event fires on the mod bus.
 */
package net.mcreator.komasan_journey.init;

import net.mcreator.komasan_journey.client.renderer.JibanyanRenderer;
import net.mcreator.komasan_journey.client.renderer.KomasanRenderer;
import net.mcreator.komasan_journey.client.renderer.LKomasanRenderer;
import net.mcreator.komasan_journey.client.renderer.RobonyanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from subscribing on a dedicated server, where renderers are not
 * available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KomasanJourneyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories, so each renderer is built later from the
		// context the event provides, not here.
		event.registerEntityRenderer(KomasanJourneyModEntities.L_KOMASAN.get(), LKomasanRenderer::new);
		event.registerEntityRenderer(KomasanJourneyModEntities.JIBANYAN.get(), JibanyanRenderer::new);
		event.registerEntityRenderer(KomasanJourneyModEntities.KOMASAN.get(), KomasanRenderer::new);
		event.registerEntityRenderer(KomasanJourneyModEntities.ROBONYAN.get(), RobonyanRenderer::new);
	}
}
