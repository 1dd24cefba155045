// Stand-in for Minecraft's GrassColors (intermediary class_1933): a grass colour from temperature and humidity, by plain arithmetic.
package net.minecraft;

public final class class_1933 {
    public static int method_8377(double temperature, double humidity) {
        int red = (int) (255 * temperature * 0.5);
        int green = (int) (255 * (0.5 + humidity * 0.25));
        int blue = (int) (255 * temperature * humidity * 0.25);
        return 0xFF000000 | red << 16 | green << 8 | blue;
    }
}
