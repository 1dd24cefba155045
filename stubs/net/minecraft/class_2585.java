// Stand-in for Minecraft's LiteralText (intermediary class_2585): a text that is its string.
package net.minecraft;

public class class_2585 implements class_2561 {
    private final String string;

    public class_2585(String string) {
        this.string = string;
    }

    @Override
    public String getString() {
        return string;
    }
}
