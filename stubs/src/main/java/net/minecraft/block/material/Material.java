// Stand-in for Minecraft 1.15.2's Material; WOOL and GLASS are the stand-in's own names, for its vanilla blocks.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
    public static final Material field_151575_d = new Material();
    public static final Material WOOL = new Material();
    public static final Material GLASS = new Material();
}
