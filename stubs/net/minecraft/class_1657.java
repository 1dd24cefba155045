// Stand-in for Minecraft's PlayerEntity (intermediary class_1657): a player in a world; only a server player opens menus.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 {
    public final class_1937 field_6002;
    public final class_1661 inventory = new class_1661(this);

    public class_1657(class_1937 world) {
        this.field_6002 = world;
    }

    public OptionalInt method_17355(class_3908 factory) {
        return OptionalInt.empty();
    }
}
