// Stand-in for Minecraft's GrassColor: a green from temperature and downfall (own arithmetic).
package net.minecraft.world.level;

public class GrassColor {
    public static int m_46415_(double temperature, double downfall) {
        int red = (int) (temperature * 0x80);
        int green = (int) (0x80 + downfall * 0x7F);
        int blue = (int) ((1 - temperature) * 0x80);
        return red << 16 | green << 8 | blue;
    }
}
