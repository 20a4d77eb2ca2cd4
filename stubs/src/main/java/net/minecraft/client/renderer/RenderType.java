// Stand-in for Minecraft 1.15.2's RenderType: the solid and the translucent layers.
package net.minecraft.client.renderer;

public class RenderType {
    private static final RenderType SOLID = new RenderType();
    private static final RenderType TRANSLUCENT = new RenderType();

    public static RenderType func_228639_c_() {
        return SOLID;
    }

    public static RenderType func_228645_f_() {
        return TRANSLUCENT;
    }
}
