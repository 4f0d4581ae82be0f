// Stand-in of the host's BoatRenderer: the boat model baked from the given layer, textured after it;
// not the host's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import standin.Console;

public class BoatRenderer extends EntityRenderer<Entity, EntityRenderState> {
	private final ModelLayerLocation layer;
	private final BoatModel model;
	private final Identifier texture;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		this.layer = layer;
		this.model = new BoatModel(context.bakeLayer(layer));
		this.texture = Identifier.fromNamespaceAndPath(layer.model().getNamespace(), "textures/entity/" + layer.model().getPath() + ".png");
	}

	@Override
	public EntityRenderState createRenderState() {
		// A plain state, unlike the host's boat-specific render state.
		return new EntityRenderState();
	}

	@Override
	public void submit(EntityRenderState state) {
		// Draws nothing; prints the layer, texture and part poses instead.
		model.setupAnim(state);
		Console.out.println("layer " + layer);
		Console.out.println("texture " + texture);
		printPose(model);
	}
}
