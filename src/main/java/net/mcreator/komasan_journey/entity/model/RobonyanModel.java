/*
 * Supplies the geckolib model, animation and texture locations used to draw a Robonyan entity, all
 * in the komasan_journey namespace; only the texture depends on the entity instance.
 */
package net.mcreator.komasan_journey.entity.model;

import net.mcreator.komasan_journey.entity.RobonyanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RobonyanModel extends GeoModel<RobonyanEntity> {

	@Override
	public ResourceLocation getAnimationResource(RobonyanEntity entity) {
		return new ResourceLocation("komasan_journey", "animations/robonyan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RobonyanEntity entity) {
		return new ResourceLocation("komasan_journey", "geo/robonyan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RobonyanEntity entity) {
		// The texture path is built from the entity's own getTexture() value, so a value of "gold"
		// would give textures/entities/gold.png.
		return new ResourceLocation("komasan_journey", "textures/entities/" + entity.getTexture() + ".png");
	}

}
