// Stand-in for Minecraft's ScreenHandlerType (intermediary class_3917): a registrable kind of menu.
package net.minecraft;

public class class_3917<T extends class_1703> {
}
