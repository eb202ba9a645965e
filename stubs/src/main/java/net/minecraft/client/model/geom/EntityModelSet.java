// Stand-in for the game's client: the layer definitions the client knows, baked on request.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> layers;

	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> layers) {
		this.layers = layers;
	}

	/**
	 * Every call bakes a new part tree, so two models never share poses.
	 */
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition layer = layers.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No layer definition registered for " + location);
		return layer.bakeRoot();
	}
}
