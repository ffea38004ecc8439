/*
 * A GeckoLib renderer that draws LKomasanEntity with an LKomasanModel created once in each
 * renderer's constructor.
 */
package net.mcreator.komasan_journey.client.renderer;

import net.mcreator.komasan_journey.entity.LKomasanEntity;
import net.mcreator.komasan_journey.entity.model.LKomasanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class LKomasanRenderer extends GeoEntityRenderer<LKomasanEntity> {
	public LKomasanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new LKomasanModel());
	}
}
