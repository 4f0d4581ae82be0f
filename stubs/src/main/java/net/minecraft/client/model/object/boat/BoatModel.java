// Stand-in of the host's BoatModel: a hull of five planks and two paddles, the chest boat with a chest;
// not the host's code.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class BoatModel extends EntityModel<EntityRenderState> {
	public BoatModel(ModelPart root) {
		super(root);
	}

	private static MeshDefinition hull() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		float half = (float) Math.PI / 2;
		root.addOrReplaceChild("bottom", CubeListBuilder.create().texOffs(0, 0).addBox(-14, -9, -3, 28, 16, 3), PartPose.offsetAndRotation(0, 3, 1, half, 0, 0));
		root.addOrReplaceChild("back", CubeListBuilder.create().texOffs(0, 19).addBox(-13, -7, -1, 18, 6, 2), PartPose.offsetAndRotation(-15, 4, 4, 0, 3 * half, 0));
		root.addOrReplaceChild("front", CubeListBuilder.create().texOffs(0, 27).addBox(-8, -7, -1, 16, 6, 2), PartPose.offsetAndRotation(15, 4, 0, 0, half, 0));
		root.addOrReplaceChild("right", CubeListBuilder.create().texOffs(0, 35).addBox(-14, -7, -1, 28, 6, 2), PartPose.offsetAndRotation(0, 4, -9, 0, 2 * half, 0));
		root.addOrReplaceChild("left", CubeListBuilder.create().texOffs(0, 43).addBox(-14, -7, -1, 28, 6, 2), PartPose.offset(0, 4, 9));
		CubeListBuilder paddle = CubeListBuilder.create().texOffs(62, 0).addBox(-1, 0, -5, 2, 2, 18).addBox(-1.001f, -3, 8, 1, 6, 7);
		root.addOrReplaceChild("left_paddle", paddle, PartPose.offsetAndRotation(3, -5, 9, 0, 0, 0.2f));
		root.addOrReplaceChild("right_paddle", paddle, PartPose.offsetAndRotation(3, -5, -9, 0, 2 * half, 0.2f));
		return mesh;
	}

	public static LayerDefinition createBoatModel() {
		return LayerDefinition.create(hull(), 128, 64);
	}

	public static LayerDefinition createChestBoatModel() {
		MeshDefinition mesh = hull();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("chest_bottom", CubeListBuilder.create().texOffs(0, 76).addBox(0, 0, 0, 12, 8, 12), PartPose.offset(-2, -5, -6));
		root.addOrReplaceChild("chest_lid", CubeListBuilder.create().texOffs(0, 59).addBox(0, 0, 0, 12, 4, 12), PartPose.offset(-2, -9, -6));
		root.addOrReplaceChild("chest_lock", CubeListBuilder.create().texOffs(0, 59).addBox(0, 0, 0, 2, 4, 1), PartPose.offset(-1, -6, -1));
		return LayerDefinition.create(mesh, 128, 128);
	}
}
