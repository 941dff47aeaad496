/*
 * Draws StarEntity through GeckoLib using StarModel. A StarLayer is drawn on top of the model, and
 * the inherited field f_114477_ is set to 0.5f.
 */
package net.mcreator.somethingiswrongwiththemoon.client.renderer;

import net.mcreator.somethingiswrongwiththemoon.entity.StarEntity;
import net.mcreator.somethingiswrongwiththemoon.entity.layer.StarLayer;
import net.mcreator.somethingiswrongwiththemoon.entity.model.StarModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class StarRenderer extends GeoEntityRenderer<StarEntity> {
	public StarRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StarModel());
		this.addLayer(new StarLayer(this));
		this.f_114477_ = 0.5f;
	}
}
