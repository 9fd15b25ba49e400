/*
 * GeckoLib entity renderer for PillardbossEntity whose texture, model and animation paths all come
 * from a new PillardbossModel.
 */
package net.mcreator.craft.client.renderer;

import net.mcreator.craft.entity.PillardbossEntity;
import net.mcreator.craft.entity.model.PillardbossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PillardbossRenderer extends GeoEntityRenderer<PillardbossEntity> {
	public PillardbossRenderer(EntityRendererProvider.Context context) {
		super(context, new PillardbossModel());
	}
}
