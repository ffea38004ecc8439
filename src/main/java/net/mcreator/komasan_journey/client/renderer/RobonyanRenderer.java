/*
 * A GeckoLib renderer that draws RobonyanEntity with a RobonyanModel created once in each
 * renderer's constructor.
 */
package net.mcreator.komasan_journey.client.renderer;

import net.mcreator.komasan_journey.entity.RobonyanEntity;
import net.mcreator.komasan_journey.entity.model.RobonyanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RobonyanRenderer extends GeoEntityRenderer<RobonyanEntity> {
	public RobonyanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RobonyanModel());
	}
}
