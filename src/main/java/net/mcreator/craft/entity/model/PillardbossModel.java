/*
 * Gives GeckoLib the animation, geometry and texture locations for PillardbossEntity. The
 * animation and geometry are fixed files, while the texture path is built for each entity from its
 * getTexture() value.
 */
package net.mcreator.craft.entity.model;

import net.mcreator.craft.entity.PillardbossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PillardbossModel extends GeoModel<PillardbossEntity> {
	@Override
	public ResourceLocation getAnimationResource(PillardbossEntity entity) {
		return new ResourceLocation("craft", "animations/pillardmdr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PillardbossEntity entity) {
		return new ResourceLocation("craft", "geo/pillardmdr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PillardbossEntity entity) {
		// The ".png" extension is added here, so getTexture() must return a bare name: "abc" gives
		// craft:textures/entities/abc.png.
		return new ResourceLocation("craft", "textures/entities/" + entity.getTexture() + ".png");
	}

}
