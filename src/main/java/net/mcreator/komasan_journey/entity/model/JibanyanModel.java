/*
 * Supplies the geckolib model, animation and texture locations used to draw a Jibanyan entity, all
 * in the komasan_journey namespace; only the texture depends on the entity instance.
 */
package net.mcreator.komasan_journey.entity.model;

import net.mcreator.komasan_journey.entity.JibanyanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class JibanyanModel extends GeoModel<JibanyanEntity> {

	@Override
	public ResourceLocation getAnimationResource(JibanyanEntity entity) {
		return new ResourceLocation("komasan_journey", "animations/jibanyan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(JibanyanEntity entity) {
		return new ResourceLocation("komasan_journey", "geo/jibanyan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(JibanyanEntity entity) {
		// The texture path is built from the entity's own getTexture() value, so a value of "red"
		// would give textures/entities/red.png.
		return new ResourceLocation("komasan_journey", "textures/entities/" + entity.getTexture() + ".png");
	}

}
