/*
 * Builds and draws a small blocky character model whose parts all hang under one Rika root: head
 * pieces, legs, arms, bow, torso and back hair. createBodyLayer declares the part tree, cube
 * sizes, pivots and texture regions on a 32 by 32 sheet. The constructor then fetches each baked
 * part by the same string names, so renaming a part in one place only breaks the lookup.
 */
package net.mcreator.higurashi.client.model;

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

public class ModelRikaFurude<T extends Entity> extends EntityModel<T> {
	/**
	 * Code that bakes this model must use this key to get the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("higurashi_when_they_craft", "model_rika_furude"), "main");
	public final ModelPart Rika;
	public final ModelPart MainHead;
	public final ModelPart nipah;
	public final ModelPart head;
	public final ModelPart fronthair;
	public final ModelPart sidehair1;
	public final ModelPart sidehair2;
	public final ModelPart Legs;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart Arms;
	public final ModelPart arm1;
	public final ModelPart arm2;
	public final ModelPart bow;
	public final ModelPart torso;
	public final ModelPart backhair;

	/**
	 * Each lookup is made on the parent used in createBodyLayer, so MainHead's children are
	 * fetched from MainHead, not from Rika.
	 */
	public ModelRikaFurude(ModelPart root) {
		this.Rika = root.m_171324_("Rika");
		this.MainHead = this.Rika.m_171324_("MainHead");
		this.nipah = this.MainHead.m_171324_("nipah");
		this.head = this.MainHead.m_171324_("head");
		this.fronthair = this.MainHead.m_171324_("fronthair");
		this.sidehair1 = this.MainHead.m_171324_("sidehair1");
		this.sidehair2 = this.MainHead.m_171324_("sidehair2");
		this.Legs = this.Rika.m_171324_("Legs");
		this.leg1 = this.Legs.m_171324_("leg1");
		this.leg2 = this.Legs.m_171324_("leg2");
		this.Arms = this.Rika.m_171324_("Arms");
		this.arm1 = this.Arms.m_171324_("arm1");
		this.arm2 = this.Arms.m_171324_("arm2");
		this.bow = this.Rika.m_171324_("bow");
		this.torso = this.Rika.m_171324_("torso");
		this.backhair = this.Rika.m_171324_("backhair");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// A root at y 24 puts the feet on the ground: the legs sit at -4 under it and are 4 tall,
		// so they span 20 to 24.
		PartDefinition Rika = partdefinition.m_171599_("Rika", CubeListBuilder.m_171558_(), PartPose.m_171419_(0F, 24F, 0F));
		// The head group pivots at 24 - 9 = 15, the same height as the arm pivots, so the head and
		// the arm tops line up.
		PartDefinition MainHead = Rika.m_171599_("MainHead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0F, -9F, 0F));
		MainHead.m_171599_("nipah", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-2F, 0F, 1F, 4F, 4F, 1F, new CubeDeformation(0F)), PartPose.m_171419_(0F, 0F, -1F));
		MainHead.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2F, -4F, -4F, 4F, 4F, 4F, new CubeDeformation(0F)), PartPose.m_171419_(0F, 0F, 2F));
		// A zero-depth cube is a flat plane, used here and for the side hair and bow as thin
		// surfaces.
		MainHead.m_171599_("fronthair", CubeListBuilder.m_171558_().m_171514_(16, 6).m_171488_(-2F, -2F, -1F, 4F, 2F, 0F, new CubeDeformation(0F)), PartPose.m_171419_(0F, -1.8F, -1.1F));
		PartDefinition sidehair1 = MainHead.m_171599_("sidehair1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.1F, -1F, 0F));
		// A turn of 1.5708 radians (about 90 degrees) about Y makes the flat strip face sideways;
		// sidehair2 uses the negative angle to mirror it.
		sidehair1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(1F, -2F, -1F, 1F, 4F, 0F, new CubeDeformation(0F)), PartPose.m_171423_(0F, 0F, 0F, 0F, 1.5708F, 0F));
		PartDefinition sidehair2 = MainHead.m_171599_("sidehair2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.1F, -1F, -3F));
		sidehair2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(2, 22).m_171488_(1F, -2F, -1F, 1F, 4F, 0F, new CubeDeformation(0F)), PartPose.m_171423_(0F, 0F, 0F, 0F, -1.5708F, 0F));
		PartDefinition Legs = Rika.m_171599_("Legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0F, 0F, 0F));
		// leg1 at x 1 and leg2 at x -1 are each 2 wide, so they meet at the centre line with no
		// gap.
		Legs.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1F, 0F, -1F, 2F, 4F, 2F, new CubeDeformation(0F)), PartPose.m_171419_(1F, -4F, 0F));
		Legs.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(16, 15).m_171488_(-1F, 0F, -1F, 2F, 4F, 2F, new CubeDeformation(0F)), PartPose.m_171419_(-1F, -4F, 0F));
		PartDefinition Arms = Rika.m_171599_("Arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(0F, 0F, 0F));
		Arms.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-1F, 0F, -1F, 2F, 5F, 2F, new CubeDeformation(0F)), PartPose.m_171419_(3F, -9F, 0F));
		Arms.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(8, 15).m_171488_(-1F, 0F, -1F, 2F, 5F, 2F, new CubeDeformation(0F)), PartPose.m_171419_(-3F, -9F, 0F));
		// Offsets such as (17, 22) pick each cube's region of the sheet, so resizing a cube can
		// make it read into a neighbour's pixels.
		Rika.m_171599_("bow", CubeListBuilder.m_171558_().m_171514_(17, 22).m_171488_(-1F, 1F, -1.5F, 2F, 1F, 0F, new CubeDeformation(0F)), PartPose.m_171419_(0F, -10F, 0.4F));
		Rika.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-2F, -6F, -1F, 4F, 5F, 2F, new CubeDeformation(0F)), PartPose.m_171419_(0F, -3F, 0F));
		// backhair shares the torso's pivot, but its box starts at z 1, just behind the torso box,
		// which spans z -1 to 1.
		Rika.m_171599_("backhair", CubeListBuilder.m_171558_().m_171514_(12, 8).m_171488_(-2F, -6F, 1F, 4F, 6F, 1F, new CubeDeformation(0F)), PartPose.m_171419_(0F, -3F, 0F));
		// All texture offsets above are measured against this 32 by 32 size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// the model has no pose animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The root alone is enough because every part is its descendant; a part added under the
		// mesh root instead of Rika would not be drawn.
		Rika.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
