// Stand-in of the host's BoatModel: the named parts of a boat and of a chest boat, without their
// geometry; not the host's code.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class BoatModel extends EntityModel<EntityRenderState> {
	private static final String[] HULL = { "bottom", "back", "front", "right", "left", "left_paddle", "right_paddle" };

	public BoatModel(ModelPart root) {
		super(root);
	}

	private static MeshDefinition mesh(String... parts) {
		MeshDefinition mesh = new MeshDefinition();
		// Each part gets no cubes and a zero pose, unlike the host's boat, whose parts are placed
		// and rotated.
		for (String part : parts)
			mesh.getRoot().addOrReplaceChild(part, CubeListBuilder.create(), PartPose.ZERO);
		return mesh;
	}

	public static LayerDefinition createBoatModel() {
		return LayerDefinition.create(mesh(HULL), 128, 64);
	}

	public static LayerDefinition createChestBoatModel() {
		MeshDefinition mesh = mesh(HULL);
		for (String part : new String[] { "chest_bottom", "chest_lid", "chest_lock" })
			mesh.getRoot().addOrReplaceChild(part, CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(mesh, 128, 128);
	}
}
