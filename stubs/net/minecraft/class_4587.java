// Stand-in for Minecraft's MatrixStack (intermediary class_4587): the transform a renderer draws with.
package net.minecraft;

public class class_4587 {
}
