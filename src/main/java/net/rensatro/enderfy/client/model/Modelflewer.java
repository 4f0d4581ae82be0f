package net.rensatro.enderfy.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * A stem ("body") with a flower head ("head") on top. The root part itself is kept by the
 * inherited Model.root field, which FlewerRenderer's animated subclass bakes its animations on.
 */
public class Modelflewer extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("enderfy", "modelflewer"), "main");
	public final ModelPart head;

	public Modelflewer(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 16).addBox(-1f, -6f, -1f, 2f, 6f, 2f), PartPose.offset(0f, 24f, 0f));
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-3f, -5f, -3f, 6f, 5f, 6f), PartPose.offset(0f, 18f, 0f));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// The inherited setupAnim would reset the pose the animations just set, so it is not called:
		// the head only turns to where the flewer looks.
		this.head.yRot = state.yRot / (180F / (float) Math.PI);
	}
}
