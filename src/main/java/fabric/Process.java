package fabric;

import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_3917;
import net.minecraft.class_4185;
import net.minecraft.class_465;

/** The designer's menu and its screen. */
public class Process {

    /** Registers the designer screen for the designer menu type on the client. */
    public static void GuiHandler() {
        ScreenRegistry.register(Containers.dm, dmScreen::new);
    }

    public static class Containers {

        /** The designer menu type, registered by Objects.Blocks.registers(). */
        public static class_3917<dmContainer> dm;

        /** The designer menu: it holds the position of the designer it was opened on. */
        public static class dmContainer extends class_1703 {

            public final class_2338 pos;

            public dmContainer(int syncId, class_1661 inventory, class_2338 pos) {
                super(dm, syncId);
                this.pos = pos;
            }

            @Override
            public boolean method_7597(class_1657 player) {
                return true;
            }
        }
    }

    /** The designer screen: Previous and Next step the model of its designer. */
    public static class dmScreen extends class_465<Containers.dmContainer> {

        public dmScreen(Containers.dmContainer handler, class_1661 inventory, class_2561 title) {
            super(handler, inventory, title);
        }

        @Override
        protected void method_25426() {
            super.method_25426();
            method_37063(new class_4185(10, 10, 60, 20, new class_2585("Previous"), button -> Network.sendStep(field_2797.pos, -1)));
            method_37063(new class_4185(80, 10, 60, 20, new class_2585("Next"), button -> Network.sendStep(field_2797.pos, 1)));
        }
    }
}
