// Stand-in for Minecraft 1.15.2's MaterialColor: the map colours the mod names, as distinct constants.
package net.minecraft.block.material;

public class MaterialColor {
    /**
     * Bare objects here, with no index or colour value, unlike Minecraft's.
     */
    public static final MaterialColor field_151677_p = new MaterialColor(), field_193561_M = new MaterialColor(),
            field_197655_T = new MaterialColor(), field_193562_N = new MaterialColor(), field_151645_D = new MaterialColor(),
            field_193559_aa = new MaterialColor(), field_193567_S = new MaterialColor(), field_151664_l = new MaterialColor(),
            field_193565_Q = new MaterialColor(), field_151654_J = new MaterialColor(), field_193566_R = new MaterialColor(),
            field_151665_m = new MaterialColor(), field_151670_w = new MaterialColor(), field_151649_A = new MaterialColor(),
            field_193564_P = new MaterialColor(), field_193572_X = new MaterialColor(), field_193568_T = new MaterialColor(),
            field_197656_x = new MaterialColor();
}
