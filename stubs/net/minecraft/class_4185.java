// Stand-in for Minecraft's ButtonWidget (intermediary class_4185): a labelled button that runs its action when pressed.
package net.minecraft;

public class class_4185 {
    public final class_2561 message;
    private final PressAction onPress;

    public class_4185(int x, int y, int width, int height, class_2561 message, PressAction onPress) {
        this.message = message;
        this.onPress = onPress;
    }

    public void method_25306() {
        onPress.onPress(this);
    }

    public interface PressAction {
        void onPress(class_4185 button);
    }
}
