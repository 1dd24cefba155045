// Stand-in for Minecraft's ItemGroup (intermediary class_1761): the creative tab the mod's items go in.
package net.minecraft;

public enum class_1761 {
    field_7928
}
