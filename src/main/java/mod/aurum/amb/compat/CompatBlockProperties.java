/*
 * Named suppliers of Block.Properties, grouped by material family: white sandstone variants, a
 * planks, wood and stripped-wood trio for each of eleven wood kinds, plus hive planks,
 * sugar-infused stone and cobblestone, and driftwood. Each get() runs its lambda again, so every
 * caller receives a freshly built Properties object rather than a shared one. Every wood entry
 * uses Material.field_151575_d with SoundType.field_185848_a; the stone entries use
 * Material.field_151576_e and set no sound.
 */
package mod.aurum.amb.compat;

import com.google.common.base.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

/**
 * Final and holding only static suppliers; no value is built until a supplier is called.
 */
public final class CompatBlockProperties {

    //White sandstone
    public static final Supplier<Block.Properties> WHITE_SANDSTONE = () -> Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151677_p)
            .func_200943_b(0.8F);

    /**
     * Two floats here versus one for the plain and cut variants: the one-float call applies the
     * same value to hardness and resistance, so plain and cut end at 0.8 and 0.8 while smooth is
     * 2.0 and 6.0.
     */
    public static final Supplier<Block.Properties> SMOOTH_WHITE_SANDSTONE = () -> Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151677_p)
            .func_200948_a(2.0F, 6.0F);

    /**
     * Identical to WHITE_SANDSTONE in material, colour and strength; the two differ only in name.
     */
    public static final Supplier<Block.Properties> CUT_WHITE_SANDSTONE = () -> Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151677_p)
            .func_200943_b(0.8F);

    //Fir
    public static final Supplier<Block.Properties> FIR_PLANKS = () -> Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193561_M)
            .func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a);

    /**
     * Wood takes a different colour from its planks, field_197655_T versus field_193561_M, while
     * the stripped form below returns to the planks' colour.
     */
    public static final Supplier<Block.Properties> FIR_WOOD = () -> Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_197655_T)
            .func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a);

    /**
     * Same colour as FIR_PLANKS but strength 2.0 for both values, against the planks' 2.0 hardness
     * and 3.0 resistance; that split holds for every wood family here.
     */
    public static final Supplier<Block.Properties> STRIPPED_FIR_WOOD = () -> Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193561_M)
            .func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a);

    //Redwood
    public static final Supplier<Block.Properties> REDWOOD_PLANKS = () -> Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193562_N)
            .func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a);

    /**
     * Unlike most families, redwood keeps field_193562_N for all three entries, so wood and planks
     * share a colour.
     */
    public static final Supplier<Block.Properties> REDWOOD_WOOD = () -> Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193562_N)
            .func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a);

    /**
     * Exactly the same settings as REDWOOD_WOOD.
     */
    public static final Supplier<Block.Properties> STRIPPED_REDWOOD_WOOD = () -> Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193562_N)
            .func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a);

    //Cherry
    public static final Supplier<Block.Properties> CHERRY_PLANKS = () -> Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D)
            .func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a);

    /**
     * Cherry follows the fir pattern: wood uses field_193559_aa, while planks and stripped wood
     * use field_151645_D.
     */
    public static final Supplier<Block.Properties> CHERRY_WOOD = () -> Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193559_aa)
            .func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a);

    /**
     * Matches the colour of CHERRY_PLANKS; only the strength call differs.
     */
    public static final Supplier<Block.Properties> STRIPPED_CHERRY_WOOD = () -> Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151645_D)
            .func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a);

    //Mahogany
    public static final Supplier<Block.Properties> MAHOGANY_PLANKS = () -> Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193567_S)
            .func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a);

    /**
     * Wood colour field_151664_l, distinct from the field_193567_S shared by mahogany planks and
     * stripped wood.
     */
    public static final Supplier<Block.Properties> MAHOGANY_WOOD = () -> Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151664_l)
            .func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a);

    /**
     * Settings match MAHOGANY_PLANKS except for the single-value strength.
     */
    public static final Supplier<Block.Properties> STRIPPED_MAHOGANY_WOOD = () -> Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193567_S)
            .func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a);

    //Jacaranda
    public static final Supplier<Block.Properties> JACARANDA_PLANKS = () -> Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193561_M)
            .func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a);

    /**
     * Each jacaranda entry repeats the matching fir entry's material, colour, strength and sound,
     * so the two families cannot be told apart by properties alone.
     */
    public static final Supplier<Block.Properties> JACARANDA_WOOD = () -> Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_197655_T)
            .func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a);

    /**
     * Same settings as STRIPPED_FIR_WOOD.
     */
    public static final Supplier<Block.Properties> STRIPPED_JACARANDA_WOOD = () -> Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193561_M)
            .func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a);

    //Palm
    public static final Supplier<Block.Properties> PALM_PLANKS = () -> Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193565_Q)
            .func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a);

    /**
     * Palm wood uses field_151654_J; palm planks and stripped palm wood use field_193565_Q.
     */
    public static final Supplier<Block.Properties> PALM_WOOD = () -> Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151654_J)
            .func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a);

    /**
     * Same colour as PALM_PLANKS, with the 2.0 single strength.
     */
    public static final Supplier<Block.Properties> STRIPPED_PALM_WOOD = () -> Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193565_Q)
            .func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a);

    //Willow
    public static final Supplier<Block.Properties> WILLOW_PLANKS = () -> Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193566_R)
            .func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a);

    /**
     * Willow, like redwood and umbran, uses one colour, field_193566_R, across planks, wood and
     * stripped wood.
     */
    public static final Supplier<Block.Properties> WILLOW_WOOD = () -> Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193566_R)
            .func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a);

    /**
     * Identical to WILLOW_WOOD.
     */
    public static final Supplier<Block.Properties> STRIPPED_WILLOW_WOOD = () -> Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193566_R)
            .func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a);

    //Dead
    public static final Supplier<Block.Properties> DEAD_PLANKS = () -> Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151665_m)
            .func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a);

    /**
     * Dead wood takes field_151670_w; the field_151665_m used by dead planks and stripped dead
     * wood also colours SUGAR_INFUSED_STONE and DRIFTWOOD.
     */
    public static final Supplier<Block.Properties> DEAD_WOOD = () -> Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151670_w)
            .func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a);

    /**
     * Same colour as DEAD_PLANKS, with the 2.0 single strength.
     */
    public static final Supplier<Block.Properties> STRIPPED_DEAD_WOOD = () -> Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151665_m)
            .func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a);

    //Magic
    public static final Supplier<Block.Properties> MAGIC_PLANKS = () -> Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A)
            .func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a);

    /**
     * Magic wood uses field_193564_P, against field_151649_A for the magic planks and the stripped
     * form.
     */
    public static final Supplier<Block.Properties> MAGIC_WOOD = () -> Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193564_P)
            .func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a);

    /**
     * Same colour as MAGIC_PLANKS, with the 2.0 single strength.
     */
    public static final Supplier<Block.Properties> STRIPPED_MAGIC_WOOD = () -> Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151649_A)
            .func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a);

    //Umbran
    public static final Supplier<Block.Properties> UMBRAN_PLANKS = () -> Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193572_X)
            .func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a);

    /**
     * Umbran uses field_193572_X for all three entries.
     */
    public static final Supplier<Block.Properties> UMBRAN_WOOD = () -> Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193572_X)
            .func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a);

    /**
     * Identical to UMBRAN_WOOD.
     */
    public static final Supplier<Block.Properties> STRIPPED_UMBRAN_WOOD = () -> Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193572_X)
            .func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a);

    //Hellbark
    public static final Supplier<Block.Properties> HELLBARK_PLANKS = () -> Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193568_T)
            .func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a);

    /**
     * Hellbark wood uses field_197656_x; hellbark planks and stripped hellbark wood share
     * field_193568_T.
     */
    public static final Supplier<Block.Properties> HELLBARK_WOOD = () -> Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_197656_x)
            .func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a);

    /**
     * Same colour as HELLBARK_PLANKS, with the 2.0 single strength.
     */
    public static final Supplier<Block.Properties> STRIPPED_HELLBARK_WOOD = () -> Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_193568_T)
            .func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a);

    //Hive
    public static final Supplier<Block.Properties> HIVE_PLANKS = () -> Block.Properties.func_200945_a(Material.field_151575_d)
            .func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a);

    //Misc
    public static final Supplier<Block.Properties> SUGAR_INFUSED_STONE = () -> Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m)
            .func_200948_a(1.5f, 6.0f);

    /**
     * Built from the material alone, as HIVE_PLANKS is, so no MaterialColor is passed; strength is
     * 2.0 hardness and 6.0 resistance, against 1.5 and 6.0 for SUGAR_INFUSED_STONE.
     */
    public static final Supplier<Block.Properties> SUGAR_INFUSED_COBBLESTONE = () -> Block.Properties.func_200945_a(Material.field_151576_e)
            .func_200948_a(2.0f, 6.0f);

    /**
     * Sound is set before strength here, unlike the other wood entries, but each setter changes a
     * different property, so the order has no effect. The values match DEAD_PLANKS except
     * resistance, which the one-float call makes 2.0 rather than 3.0.
     */
    public static final Supplier<Block.Properties> DRIFTWOOD = () -> Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151665_m)
            .func_200947_a(SoundType.field_185848_a).func_200943_b(2.0F);

}
