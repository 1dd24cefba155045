// Stand-in for Minecraft's RedstoneWireBlock (intermediary class_2457): the wire colour for a signal power, by plain arithmetic.
package net.minecraft;

public final class class_2457 {
    public static int method_10487(int power) {
        int red = 76 + power * 179 / 15;
        return 0xFF000000 | red << 16;
    }
}
