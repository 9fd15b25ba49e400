/*
 * GeckoLib entity renderer for SquelletteEntity, taking texture, model and animation paths from a
 * fresh SquelletteModel.
 */
package net.mcreator.craft.client.renderer;

import net.mcreator.craft.entity.SquelletteEntity;
import net.mcreator.craft.entity.model.SquelletteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SquelletteRenderer extends GeoEntityRenderer<SquelletteEntity> {
	public SquelletteRenderer(EntityRendererProvider.Context context) {
		super(context, new SquelletteModel());
	}
}
