// Stand-in for Minecraft's BlockEntity (intermediary class_2586): the data a block keeps at its position.
package net.minecraft;

public class class_2586 {
    private final class_2591<?> type;
    protected final class_2338 pos;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.pos = pos;
    }

    public class_2591<?> getType() {
        return type;
    }
}
