/*
 * Builds and draws a static model from a tree of named parts laid out on a 32 by 32 layer.
 * createBodyLayer describes the tree. The constructor fetches the top part named "hamster" from
 * the baked root, and m_7695_ draws that one part, which carries every other part beneath it.
 * m_6973_ is empty, so nothing moves from frame to frame. LAYER_LOCATION pairs the namespace
 * alizarasthings and the path modelguineapig with the layer name main.
 */
package net.mcreator.alizarasthings.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelguineapig<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("alizarasthings", "modelguineapig"), "main");
	/**
	 * This is the only part kept as a field. body, the feet parts and cube_r1 to cube_r6 are
	 * reached through it, so they need no fields of their own.
	 */
	public final ModelPart hamster;

	public Modelguineapig(ModelPart root) {
		// The lookup uses this exact string, so it must match the child name given in
		// createBodyLayer.
		this.hamster = root.m_171324_("hamster");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// hamster holds no cuboids and sits at (0, 24, 0). All geometry hangs below it, so
		// changing this one pose shifts the whole model.
		PartDefinition hamster = partdefinition.m_171599_("hamster", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// body carries two cuboids. The first comes after the pair (0, 0) and has the size values
		// 3, 4, 7. The second comes after the pair (0, 11) and has 3, 3, 1.
		PartDefinition body = hamster.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.0F, -5.0F, -6.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 11)
				.m_171488_(-1.0F, -4.0F, -7.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The leg parts form a chain rather than siblings: feet sits under body, feet2 and feet3
		// sit under feet, and feet4 sits under feet3. A pose change on feet therefore carries all
		// of them.
		PartDefinition feet = body.m_171599_("feet", CubeListBuilder.m_171558_().m_171514_(2, 2)
				.m_171488_(-1.0F, -2.0F, -4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r3 all use the pair (2, 4). They differ only in their cuboid values and
		// in their six-value poses.
		feet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(2, 4)
				.m_171488_(0.0F, 2.0F, -2.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, -2.0F, -1.567F, 0.0058F, 0.7423F));

		feet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 4)
				.m_171488_(-3.0F, -5.0F, -3.6F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5764F, -0.004F, 2.3567F));

		feet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(2, 4)
				.m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5719F, -0.0068F, -3.141F));

		PartDefinition feet2 = feet.m_171599_("feet2", CubeListBuilder.m_171558_().m_171514_(2, 0)
				.m_171488_(1.0F, -2.0F, -4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		feet2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(4, 1)
				.m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, 1.5719F, -0.0068F, -3.141F));

		// feet3 is the only leg part with a nonzero offset, 4 on its third value. feet4 and
		// cube_r6 below it inherit that offset.
		PartDefinition feet3 = feet.m_171599_("feet3", CubeListBuilder.m_171558_().m_171514_(0, 2)
				.m_171488_(-1.0F, -2.0F, -4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 4.0F));

		feet3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 0)
				.m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5719F, -0.0068F, -3.141F));

		PartDefinition feet4 = feet3.m_171599_("feet4", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(1.0F, -2.0F, -4.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		feet4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 4)
				.m_171488_(0.0F, -5.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, 1.5719F, -0.0068F, -3.141F));

		// The 32, 32 size must agree with the pairs given to m_171514_ above, since those pairs
		// are laid out on this grid.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the parts keep the poses set in createBodyLayer whatever the entity is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only hamster is drawn here, and the light, overlay, colour and alpha arguments pass through
	 * to it unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		hamster.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
