// Stand-in for Minecraft's ItemStack (intermediary class_1799): a stack of one item, handed to colour providers.
package net.minecraft;

public class class_1799 {
    public final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }
}
