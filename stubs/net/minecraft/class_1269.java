// Stand-in for Minecraft's ActionResult (intermediary class_1269): whether a use did something.
package net.minecraft;

public enum class_1269 {
    field_5812,
    field_5811
}
