/*
 * Supplies the geckolib model, animation and texture locations used to draw an LKomasan entity,
 * all in the komasan_journey namespace; only the texture depends on the entity instance.
 */
package net.mcreator.komasan_journey.entity.model;

import net.mcreator.komasan_journey.entity.LKomasanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LKomasanModel extends GeoModel<LKomasanEntity> {

	@Override
	public ResourceLocation getAnimationResource(LKomasanEntity entity) {
		return new ResourceLocation("komasan_journey", "animations/l_komasan.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LKomasanEntity entity) {
		return new ResourceLocation("komasan_journey", "geo/l_komasan.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LKomasanEntity entity) {
		// The texture path is built from the entity's own getTexture() value, so a value of
		// "green" would give textures/entities/green.png.
		return new ResourceLocation("komasan_journey", "textures/entities/" + entity.getTexture() + ".png");
	}

}
