// Stand-in for Minecraft 1.15.2's Blocks: the vanilla blocks the mod reads, each with plain properties of its kind.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150480_ab = new FireBlock(new Block.Properties());
    public static final Block field_222428_lQ = new LecternBlock(Block.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.5F).func_200947_a(SoundType.field_185848_a));
    public static final Block field_150402_ci = new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(5.0F, 6.0F));
    public static final Block field_150359_w = glass();
    // OAK, SPRUCE, BIRCH, JUNGLE, ACACIA, DARK_OAK: planks, wood, stripped wood
    public static final Block field_196662_n = wood(2.0F, 3.0F), field_196664_o = wood(2.0F, 3.0F), field_196666_p = wood(2.0F, 3.0F),
            field_196668_q = wood(2.0F, 3.0F), field_196670_r = wood(2.0F, 3.0F), field_196672_s = wood(2.0F, 3.0F);
    /**
     * These six and the next six lack the axis property of Minecraft's rotated pillar wood and
     * stripped wood blocks.
     */
    public static final Block field_196626_Q = wood(2.0F, 2.0F), field_196629_R = wood(2.0F, 2.0F), field_196631_S = wood(2.0F, 2.0F),
            field_196634_T = wood(2.0F, 2.0F), field_196637_U = wood(2.0F, 2.0F), field_196639_V = wood(2.0F, 2.0F);
    public static final Block field_209389_ab = wood(2.0F, 2.0F), field_209390_ac = wood(2.0F, 2.0F), field_209391_ad = wood(2.0F, 2.0F),
            field_209392_ae = wood(2.0F, 2.0F), field_209393_af = wood(2.0F, 2.0F), field_209394_ag = wood(2.0F, 2.0F);
    // WHITE ... BLACK wool, then stained glass
    public static final Block field_196556_aL = wool(), field_196557_aM = wool(), field_196558_aN = wool(), field_196559_aO = wool(),
            field_196560_aP = wool(), field_196561_aQ = wool(), field_196562_aR = wool(), field_196563_aS = wool(),
            field_196564_aT = wool(), field_196565_aU = wool(), field_196566_aV = wool(), field_196567_aW = wool(),
            field_196568_aX = wool(), field_196569_aY = wool(), field_196570_aZ = wool(), field_196602_ba = wool();
    public static final Block field_196807_gj = glass(), field_196808_gk = glass(), field_196809_gl = glass(), field_196810_gm = glass(),
            field_196811_gn = glass(), field_196812_go = glass(), field_196813_gp = glass(), field_196815_gq = glass(),
            field_196816_gr = glass(), field_196818_gs = glass(), field_196819_gt = glass(), field_196820_gu = glass(),
            field_196821_gv = glass(), field_196822_gw = glass(), field_196823_gx = glass(), field_196824_gy = glass();

    private static Block wood(float hardness, float resistance) {
        return new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200948_a(hardness, resistance).func_200947_a(SoundType.field_185848_a));
    }

    private static Block wool() {
        return new Block(Block.Properties.func_200945_a(Material.WOOL).func_200943_b(0.8F).func_200947_a(SoundType.CLOTH));
    }

    /**
     * Plain blocks here, so glass and stained glass lack Minecraft's glass behaviour, such as
     * passing skylight and hiding faces against the same glass.
     */
    private static Block glass() {
        return new Block(Block.Properties.func_200945_a(Material.GLASS).func_200943_b(0.3F).func_200947_a(SoundType.GLASS));
    }
}
