// Stand-in for Minecraft's Text (intermediary class_2561): a piece of text.
package net.minecraft;

public interface class_2561 {
    String getString();
}
