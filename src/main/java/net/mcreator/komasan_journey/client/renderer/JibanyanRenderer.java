/*
 * A GeckoLib renderer that draws JibanyanEntity with a JibanyanModel created once in each
 * renderer's constructor.
 */
package net.mcreator.komasan_journey.client.renderer;

import net.mcreator.komasan_journey.entity.JibanyanEntity;
import net.mcreator.komasan_journey.entity.model.JibanyanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JibanyanRenderer extends GeoEntityRenderer<JibanyanEntity> {
	public JibanyanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new JibanyanModel());
	}
}
