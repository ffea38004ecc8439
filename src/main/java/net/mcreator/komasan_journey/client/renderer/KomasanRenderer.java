/*
 * A GeckoLib renderer that draws KomasanEntity with a KomasanModel created once per renderer
 * instance.
 */
package net.mcreator.komasan_journey.client.renderer;

import net.mcreator.komasan_journey.entity.KomasanEntity;
import net.mcreator.komasan_journey.entity.model.KomasanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KomasanRenderer extends GeoEntityRenderer<KomasanEntity> {
	public KomasanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new KomasanModel());
	}
}
