/*
 * Supplies the geckolib model, animation and texture locations used to draw a Komasan entity, all
 * in the komasan_journey namespace; only the texture depends on the entity instance.
 */
package net.mcreator.komasan_journey.entity.model;

import net.mcreator.komasan_journey.entity.KomasanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class KomasanModel extends GeoModel<KomasanEntity> {

	@Override
	public ResourceLocation getAnimationResource(KomasanEntity entity) {
		return new ResourceLocation("komasan_journey", "animations/komasan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(KomasanEntity entity) {
		return new ResourceLocation("komasan_journey", "geo/komasan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(KomasanEntity entity) {
		// The texture path is built from the entity's own getTexture() value, so a value of "blue"
		// would give textures/entities/blue.png.
		return new ResourceLocation("komasan_journey", "textures/entities/" + entity.getTexture() + ".png");
	}

}
