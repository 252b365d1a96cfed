/*
 * Defines three armor items for a Forge mod and the custom model drawn on players who wear them.
 * initElements builds one IArmorMaterial shared by all three items and queues suppliers that
 * construct the helmet, chestplate and leggings, each with its own registry name and fixed texture
 * path. On the client, each item's getArmorModel builds a fresh BipedModel, puts in parts taken
 * from a new ModelWarhammer, and copies state from the wearer and the default model onto it.
 * ModelWarhammer builds all its geometry in its constructor, with some boxes nested under turned
 * child renderers, and its func_225597_a_ sets one field on each arm and leg from limbSwing. Forge
 * fills the static @ObjectHolder fields from the registry names once registration has run.
 */
package net.mcreator.pingustitans.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.pingustitans.PcstitansModElements;
import net.mcreator.pingustitans.itemgroup.WTitanShiftingItemGroup;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Holds static references to the armor items and, in initElements, queues their construction; the
 * items themselves are anonymous ArmorItem subclasses built below.
 */
@PcstitansModElements.ModElement.Tag
public class WarhammerTitanItem extends PcstitansModElements.ModElement {
    /**
     * Forge injects the registered item named in the annotation into each of these fields after
     * registration, so they read null before that. null is not a compile-time constant, so javac
     * does not inline these static final fields and reads see the value Forge sets.
     */
    @ObjectHolder("pcstitans:warhammer_titan_helmet")
    public static final Item helmet = null;
    @ObjectHolder("pcstitans:warhammer_titan_chestplate")
    public static final Item body = null;
    @ObjectHolder("pcstitans:warhammer_titan_leggings")
    public static final Item legs = null;
    @ObjectHolder("pcstitans:warhammer_titan_boots")
    public static final Item boots = null;

    /**
     * Passes the shared elements instance and the fixed integer 41 straight to the base
     * constructor.
     */
    public WarhammerTitanItem(PcstitansModElements instance) {
        super(instance, 41);
    }

    /**
     * Only adds suppliers to elements.items; no ArmorItem exists until a supplier is called, so
     * registry objects are not made while this method runs.
     */
    @Override
    public void initElements() {
        // One anonymous material instance, captured by all three suppliers below, so every piece
        // reports the same values and changing a number here changes all of them.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            // Reads the slot's index into a four-entry table and multiplies by zero, so every slot
            // whose index is 0 to 3 gets 0; for example index 2 gives 16 * 0 = 0. An index outside
            // 0 to 3 would throw ArrayIndexOutOfBoundsException before the multiply.
            public int func_200896_a(EquipmentSlotType slot) {

                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
            }

            // Same indexing as above but without the zero factor: index 0 gives 2, 1 gives 5, 2
            // gives 6 and 3 gives 2.
            public int func_200902_b(EquipmentSlotType slot) {
                return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 9;
            }

            // Looks up the sound by name in Forge's sound registry on every call; a
            // ResourceLocation built without a namespace uses the minecraft namespace.
            public SoundEvent func_200899_b() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder"));
            }

            public Ingredient func_200898_c() {
                return Ingredient.field_193370_a;
            }

            // @OnlyIn(Dist.CLIENT) keeps this method in the client build only, so code that runs
            // on a dedicated server must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "warhammer_titan";
            }

            // Both float values of this material are fixed at zero.
            public float func_200901_e() {
                return 0;
            }

            public float func_230304_f_() {
                return 0;
            }
        };
        // The lambda defers building the helmet until the supplier runs; setRegistryName supplies
        // the path part of the name that the helmet @ObjectHolder field refers to.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WTitanShiftingItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                // A new BipedModel is made on every call, so no model state is carried from one
                // wearer or frame to the next.
                BipedModel armorModel = new BipedModel(1.0f);
                // Only the head slot is replaced, with the Head renderer of a freshly built
                // ModelWarhammer; all other parts stay as BipedModel(1.0f) built them. Reading the
                // private Head field works because ModelWarhammer is nested in this class.
                armorModel.field_78116_c = new ModelWarhammer().Head;
                // Copies two values from the wearer and one from the default model handed in, so
                // the returned model carries the wearer's current state rather than the fresh
                // constructor values.
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // The texture path is fixed and ignores slot, type and stack, so every helmet
                // draws with the same image.
                return "pcstitans:textures/entities/warhammerheadtexture.png";
            }
        }.setRegistryName("warhammer_titan_helmet"));
        // The chestplate is queued the same way as the helmet and shares its material and item
        // group.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WTitanShiftingItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                BipedModel armorModel = new BipedModel(1.0f);
                // Each of these three lines builds a separate ModelWarhammer and takes one part
                // from it, so one call builds three full models; the parts keep their own pivots
                // and children from those models.
                armorModel.field_78115_e = new ModelWarhammer().Body;
                armorModel.field_178724_i = new ModelWarhammer().LeftArm;
                armorModel.field_178723_h = new ModelWarhammer().RightArm;
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "pcstitans:textures/entities/warhammerbodytexture.png";
            }
        }.setRegistryName("warhammer_titan_chestplate"));
        // The leggings follow the same pattern, replacing only the two leg parts.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WTitanShiftingItemGroup.tab)) {
            @OnlyIn(Dist.CLIENT)
            @Override
            public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
                BipedModel armorModel = new BipedModel(1.0f);
                // Each leg comes from its own ModelWarhammer, and its attached child renderers,
                // LegMuscles and LegMuscles2 with cube_r2, come with it.
                armorModel.field_178722_k = new ModelWarhammer().LeftLeg;
                armorModel.field_178721_j = new ModelWarhammer().RightLeg;
                armorModel.field_228270_o_ = living.func_225608_bj_();
                armorModel.field_217113_d = defaultModel.field_217113_d;
                armorModel.field_217114_e = living.func_70631_g_();
                return armorModel;
            }

            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "pcstitans:textures/entities/warhammerlegstexture.png";
            }
        }.setRegistryName("warhammer_titan_leggings"));
    }

    /**
     * All geometry is fixed in the constructor and does not depend on any entity, so every new
     * instance is identical; only func_225597_a_ changes fields after construction.
     */
    public static class ModelWarhammer extends EntityModel<Entity> {
        private final ModelRenderer Head;
        private final ModelRenderer Body;
        private final ModelRenderer RightArm;
        /**
         * cube_r1, LegMuscles2, cube_r2 and LegMuscles are not passed to func_225598_a_ directly;
         * each is handed to a parent renderer in the constructor and depends on that parent.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer LeftArm;
        private final ModelRenderer RightLeg;
        private final ModelRenderer LegMuscles2;
        private final ModelRenderer cube_r2;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer LegMuscles;

        /**
         * Both values set first are 64, and every integer pair passed to func_78784_a below stays
         * within 0 to 62 on each side.
         */
        public ModelWarhammer() {
            field_78090_t = 64;
            field_78089_u = 64;

            // Every renderer takes this model in its constructor, so each is tied to the instance
            // being built.
            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 0.0F, 0.0F);
            Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
            // Four small boxes share the pair (1, 1), size 1x1x1 and seventh float 0.1; the eight
            // later calls with (19, 11) include pairs at -4.4 and 3.3 that match in all other
            // values.
            Head.func_78784_a(1, 1).func_228303_a_(1.0F, -0.8F, -4.2F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            Head.func_78784_a(1, 1).func_228303_a_(-2.0F, -0.8F, -4.2F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            Head.func_78784_a(1, 1).func_228303_a_(-3.0F, -1.8F, -4.2F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            Head.func_78784_a(1, 1).func_228303_a_(2.0F, -1.8F, -4.2F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            Head.func_78784_a(19, 12).func_228303_a_(-2.0F, -2.8F, -4.2F, 4.0F, 1.0F, 1.0F, 0.1F, false);
            Head.func_78784_a(25, 10).func_228303_a_(-1.0F, -6.0F, -4.2F, 2.0F, 3.0F, 1.0F, 0.1F, false);
            Head.func_78784_a(19, 11).func_228303_a_(-3.2F, -6.0F, -4.2F, 2.0F, 2.0F, 1.0F, 0.1F, false);
            Head.func_78784_a(19, 11).func_228303_a_(-4.4F, -3.8F, -4.2F, 1.0F, 2.0F, 1.0F, 0.1F, false);
            Head.func_78784_a(19, 11).func_228303_a_(-4.4F, -3.8F, -2.2F, 1.0F, 2.0F, 1.0F, 0.1F, false);
            Head.func_78784_a(19, 11).func_228303_a_(-4.4F, -1.8F, -3.2F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            Head.func_78784_a(19, 11).func_228303_a_(3.3F, -3.8F, -4.2F, 1.0F, 2.0F, 1.0F, 0.1F, false);
            Head.func_78784_a(19, 11).func_228303_a_(3.3F, -3.8F, -2.2F, 1.0F, 2.0F, 1.0F, 0.1F, false);
            Head.func_78784_a(19, 11).func_228303_a_(3.3F, -1.8F, -3.2F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            Head.func_78784_a(19, 11).func_228303_a_(1.1F, -6.0F, -4.2F, 2.0F, 2.0F, 1.0F, 0.1F, false);

            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 0.0F, 0.0F);
            // These two boxes have the same six leading floats and differ only in their integer
            // pair, (16, 16) against (16, 32), and in the seventh float, 0 against 0.25.
            Body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
            Body.func_78784_a(16, 32).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.25F, false);
            // Small boxes here repeat with third float -2.2 on one side and 1.2 on the other, with
            // the other values matching across the two sides.
            Body.func_78784_a(60, 0).func_228303_a_(-3.1F, -0.2F, -2.2F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            Body.func_78784_a(58, 0).func_228303_a_(-1.0F, -0.2F, -2.2F, 2.0F, 1.0F, 1.0F, 0.1F, false);
            Body.func_78784_a(60, 0).func_228303_a_(2.1F, -0.2F, -2.2F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            Body.func_78784_a(60, 0).func_228303_a_(3.3F, 0.7F, -2.2F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            Body.func_78784_a(60, 0).func_228303_a_(3.3F, 0.7F, 1.2F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            Body.func_78784_a(40, 13).func_228303_a_(-4.0F, 1.9F, -2.0F, 8.0F, 2.0F, 1.0F, 0.1F, false);
            Body.func_78784_a(45, 12).func_228303_a_(-4.0F, 1.8F, 1.0F, 8.0F, 2.0F, 1.0F, 0.1F, false);
            Body.func_78784_a(0, 0).func_228303_a_(1.1F, -0.3F, 1.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(60, 0).func_228303_a_(2.2F, -0.2F, 1.2F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            Body.func_78784_a(58, 0).func_228303_a_(-1.0F, -0.2F, 1.2F, 2.0F, 1.0F, 1.0F, 0.1F, false);
            Body.func_78784_a(60, 0).func_228303_a_(-3.2F, -0.2F, 1.2F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            Body.func_78784_a(0, 0).func_228303_a_(-2.1F, -0.3F, 1.1F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            // Rows with third float 1.1 use the same second-float values, 4 through 11, and the
            // same widths as the rows with third float -2.1 further down, so the two sides keep
            // the same pattern.
            Body.func_78784_a(0, 59).func_228303_a_(-2.0F, 4.0F, 1.1F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(0, 62).func_228303_a_(2.0F, 4.0F, 1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(0, 62).func_228303_a_(-3.0F, 4.0F, 1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(17, 62).func_228303_a_(-2.0F, 5.0F, 1.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(17, 58).func_228303_a_(-3.0F, 6.0F, 1.1F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(17, 58).func_228303_a_(-3.0F, 8.0F, 1.1F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(17, 58).func_228303_a_(-3.0F, 10.0F, 1.1F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(17, 62).func_228303_a_(-2.0F, 9.0F, 1.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(17, 62).func_228303_a_(-2.0F, 11.0F, 1.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(17, 62).func_228303_a_(-2.0F, 7.0F, 1.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(15, 48).func_228303_a_(-2.0F, 4.0F, -2.1F, 4.0F, 2.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(16, 51).func_228303_a_(2.0F, 4.0F, -2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(16, 51).func_228303_a_(-3.0F, 4.0F, -2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(16, 51).func_228303_a_(-3.0F, 6.0F, -2.1F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(16, 51).func_228303_a_(-3.0F, 8.0F, -2.1F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(16, 51).func_228303_a_(-3.0F, 10.0F, -2.1F, 6.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(17, 62).func_228303_a_(-2.0F, 9.0F, -2.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(17, 62).func_228303_a_(-2.0F, 11.0F, -2.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            Body.func_78784_a(17, 62).func_228303_a_(-2.0F, 7.0F, -2.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            // These two boxes match except for the first float, 3.2 against -4.2, and each has
            // width 1.
            Body.func_78784_a(24, 8).func_228303_a_(3.2F, 0.8F, -2.0F, 1.0F, 3.0F, 4.0F, 0.1F, false);
            Body.func_78784_a(24, 8).func_228303_a_(-4.2F, 0.8F, -2.0F, 1.0F, 3.0F, 4.0F, 0.1F, false);
            Body.func_78784_a(60, 0).func_228303_a_(-4.3F, 0.7F, -2.2F, 1.0F, 1.0F, 1.0F, 0.1F, false);
            Body.func_78784_a(60, 0).func_228303_a_(-4.3F, 0.7F, 1.2F, 1.0F, 1.0F, 1.0F, 0.1F, false);

            // Only the right arm carries a child renderer; the left arm adds the same extra boxes
            // straight onto itself.
            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
            RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            // cube_r1's boxes repeat LeftArm's six extra boxes with the same integer pairs and
            // sizes, with the first float raised by 10 (0.0 becomes 10.0, 0.1 becomes 10.1).
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(10.0F, 0.0F, 0.0F);
            // cube_r1 is attached before its angle and boxes are set; this order is harmless
            // because RightArm holds the same object, so later changes still show through it.
            RightArm.func_78792_a(cube_r1);
            // 3.1416 is pi rounded to four places; the same value goes into the y argument for
            // cube_r1, cube_r2 and LegMuscles, and the x and z arguments are zero.
            setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
            cube_r1.func_78784_a(0, 53).func_228303_a_(10.0F, -2.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.1F, false);
            cube_r1.func_78784_a(0, 54).func_228303_a_(10.0F, 2.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.1F, false);
            cube_r1.func_78784_a(0, 54).func_228303_a_(10.0F, 5.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.1F, false);
            cube_r1.func_78784_a(0, 39).func_228303_a_(10.1F, 7.1F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 39).func_228303_a_(10.1F, 4.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 39).func_228303_a_(10.1F, 1.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

            // LeftArm keeps the base arm box plus six extra boxes directly, with no child renderer
            // and no turn.
            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
            LeftArm.func_78784_a(32, 48).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            LeftArm.func_78784_a(0, 53).func_228303_a_(0.0F, -2.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.1F, false);
            LeftArm.func_78784_a(0, 54).func_228303_a_(0.0F, 2.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.1F, false);
            LeftArm.func_78784_a(0, 54).func_228303_a_(0.0F, 5.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.1F, false);
            LeftArm.func_78784_a(0, 39).func_228303_a_(0.1F, 7.1F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
            LeftArm.func_78784_a(0, 39).func_228303_a_(0.1F, 4.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);
            LeftArm.func_78784_a(0, 39).func_228303_a_(0.1F, 1.0F, -1.0F, 3.0F, 1.0F, 2.0F, 0.0F, false);

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
            RightLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            // LegMuscles2 is a child of RightLeg and, unlike LegMuscles on the left, gets no
            // setRotationAngle call of its own.
            LegMuscles2 = new ModelRenderer(this);
            LegMuscles2.func_78793_a(1.9F, 12.0F, 0.0F);
            RightLeg.func_78792_a(LegMuscles2);
            LegMuscles2.func_78784_a(0, 0).func_228303_a_(-2.9F, -12.1F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
            LegMuscles2.func_78784_a(9, 0).func_228303_a_(-3.9F, -12.1F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            LegMuscles2.func_78784_a(0, 6).func_228303_a_(-4.0F, -12.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
            LegMuscles2.func_78784_a(6, 11).func_228303_a_(-2.9F, -12.0F, 1.1F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            LegMuscles2.func_78784_a(6, 11).func_228303_a_(-2.9F, -7.0F, 1.1F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            LegMuscles2.func_78784_a(12, 18).func_228303_a_(-2.9F, -8.0F, 1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            LegMuscles2.func_78784_a(12, 18).func_228303_a_(-2.9F, -8.0F, -2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            LegMuscles2.func_78784_a(12, 12).func_228303_a_(-3.9F, -11.0F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            LegMuscles2.func_78784_a(16, 12).func_228303_a_(-3.9F, -7.0F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            LegMuscles2.func_78784_a(40, 12).func_228303_a_(-3.9F, -11.0F, -2.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            LegMuscles2.func_78784_a(38, 12).func_228303_a_(-2.9F, -12.0F, -2.1F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            LegMuscles2.func_78784_a(40, 12).func_228303_a_(-3.9F, -7.0F, -2.1F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            LegMuscles2.func_78784_a(40, 12).func_228303_a_(-4.0F, -7.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            LegMuscles2.func_78784_a(40, 12).func_228303_a_(-4.0F, -7.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            LegMuscles2.func_78784_a(40, 12).func_228303_a_(-4.0F, -11.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            LegMuscles2.func_78784_a(40, 12).func_228303_a_(-4.0F, -11.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);

            // cube_r2 hangs under LegMuscles2, so it is two levels below RightLeg and depends on
            // both parents.
            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
            LegMuscles2.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 3.1416F, 0.0F);
            // These seven boxes match the last seven on LegMuscles in integer pairs and sizes,
            // with each first float x replaced by -(x + width); for example 2.9 with width 1
            // becomes -3.9, and 0.9 with width 2 becomes -2.9.
            cube_r2.func_78784_a(16, 0).func_228303_a_(2.9F, -1.0F, 1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(16, 0).func_228303_a_(0.9F, -1.0F, 1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(16, 0).func_228303_a_(3.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(20, 0).func_228303_a_(0.9F, -0.9F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(19, 2).func_228303_a_(0.9F, -0.9F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(20, 8).func_228303_a_(0.9F, -2.0F, -2.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(30, 4).func_228303_a_(0.9F, -1.0F, -2.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            // Built the same way as RightLeg, but its muscle child is set up as shown below.
            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
            LeftLeg.func_78784_a(0, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            // LegMuscles gets the turn itself, where the right side leaves LegMuscles2 unturned
            // and turns only its child cube_r2.
            LegMuscles = new ModelRenderer(this);
            LegMuscles.func_78793_a(-1.9F, 12.0F, 0.0F);
            LeftLeg.func_78792_a(LegMuscles);
            setRotationAngle(LegMuscles, 0.0F, 3.1416F, 0.0F);
            LegMuscles.func_78784_a(56, 0).func_228303_a_(-4.0F, -11.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            LegMuscles.func_78784_a(56, 0).func_228303_a_(-4.0F, -11.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            LegMuscles.func_78784_a(56, 0).func_228303_a_(-4.0F, -7.0F, 1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            LegMuscles.func_78784_a(56, 0).func_228303_a_(-4.0F, -7.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            LegMuscles.func_78784_a(56, 5).func_228303_a_(-3.9F, -7.0F, -2.1F, 3.0F, 3.0F, 1.0F, 0.0F, false);
            LegMuscles.func_78784_a(54, 0).func_228303_a_(-2.9F, -12.0F, -2.1F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            LegMuscles.func_78784_a(56, 0).func_228303_a_(-3.9F, -11.0F, -2.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            LegMuscles.func_78784_a(51, 7).func_228303_a_(-3.9F, -7.0F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            LegMuscles.func_78784_a(47, 7).func_228303_a_(-3.9F, -11.0F, 1.1F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            LegMuscles.func_78784_a(47, 13).func_228303_a_(-2.9F, -8.0F, -2.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            LegMuscles.func_78784_a(47, 13).func_228303_a_(-2.9F, -8.0F, 1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            LegMuscles.func_78784_a(41, 6).func_228303_a_(-2.9F, -7.0F, 1.1F, 2.0F, 3.0F, 1.0F, 0.0F, false);
            LegMuscles.func_78784_a(41, 6).func_228303_a_(-2.9F, -12.0F, 1.1F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            LegMuscles.func_78784_a(35, 1).func_228303_a_(-4.0F, -12.0F, -1.0F, 1.0F, 8.0F, 2.0F, 0.0F, false);
            LegMuscles.func_78784_a(25, 18).func_228303_a_(-3.9F, -12.1F, -1.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            LegMuscles.func_78784_a(16, 18).func_228303_a_(-2.9F, -12.1F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
            // These final seven boxes are the counterparts of cube_r2's boxes on the right leg.
            LegMuscles.func_78784_a(16, 0).func_228303_a_(-1.9F, -1.0F, 1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            LegMuscles.func_78784_a(16, 0).func_228303_a_(-3.9F, -1.0F, 1.1F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            LegMuscles.func_78784_a(16, 0).func_228303_a_(-4.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
            LegMuscles.func_78784_a(20, 0).func_228303_a_(-2.9F, -0.9F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            LegMuscles.func_78784_a(19, 2).func_228303_a_(-2.9F, -0.9F, -2.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            LegMuscles.func_78784_a(20, 8).func_228303_a_(-2.9F, -2.0F, -2.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            LegMuscles.func_78784_a(30, 4).func_228303_a_(-2.9F, -1.0F, -2.1F, 2.0F, 1.0F, 1.0F, 0.0F, false);
        }

        /**
         * Draws the six top-level renderers in a fixed order with identical arguments; children
         * are not listed here and depend on their parents.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * Writes the three fields in x, y, z order; only called from the constructor in this
         * class.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Only four renderers change here; Head and Body keep their constructor values, and the
         * entity, ageInTicks, netHeadYaw and headPitch arguments are ignored.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The two arms use the same factor 0.6662 on limbSwing but differ by adding pi to
            // RightArm's argument; both results scale by limbSwingAmount, so an amount of 0 gives
            // 0 for every part.
            RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // The legs call func_76134_b with the same argument limbSwing * 1.0 and differ only in
            // sign, so they are always exact negatives; with amount 0.5 and a function value v,
            // RightLeg gets 0.5v and LeftLeg gets -0.5v.
            LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // This is the field setRotationAngle writes as x, so it overwrites any x value set
            // there; the arms and legs were never given one in the constructor.
            LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
