// Stand-in for Minecraft's RenderType: the solid, cutout and translucent layers.
package net.minecraft.client.renderer;

public enum RenderType {
    SOLID, CUTOUT, TRANSLUCENT;

    public static RenderType m_110451_() {
        return SOLID;
    }

    public static RenderType m_110463_() {
        return CUTOUT;
    }

    public static RenderType m_110466_() {
        return TRANSLUCENT;
    }

    @Override
    public String toString() {
        return name().toLowerCase();
    }
}
