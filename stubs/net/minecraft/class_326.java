// Stand-in for Minecraft's ItemColorProvider (intermediary class_326): the tint of an item stack's layer.
package net.minecraft;

public interface class_326 {
    int getColor(class_1799 stack, int tintIndex);
}
