// Stand-in for Minecraft's Material (intermediary class_3614): the one material the mod builds with.
package net.minecraft;

public enum class_3614 {
    field_15914
}
