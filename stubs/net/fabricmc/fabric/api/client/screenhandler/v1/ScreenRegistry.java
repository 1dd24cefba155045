// Stand-in for Fabric API's ScreenRegistry: a map of menu type to the factory of its screen.
package net.fabricmc.fabric.api.client.screenhandler.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2561;
import net.minecraft.class_3917;
import net.minecraft.class_437;

public final class ScreenRegistry {
    private static final Map<class_3917<?>, Factory<?, ?>> FACTORIES = new HashMap<>();

    public static <H extends class_1703, S extends class_437> void register(class_3917<? extends H> type, Factory<H, S> factory) {
        FACTORIES.put(type, factory);
    }

    @SuppressWarnings("unchecked")
    public static <H extends class_1703> class_437 create(H handler, class_1661 inventory, class_2561 title) {
        // A menu type with no registered factory throws NullPointerException here, while the
        // game's own screen lookup only logs a warning.
        return ((Factory<H, ?>) FACTORIES.get(handler.getType())).create(handler, inventory, title);
    }

    public interface Factory<H extends class_1703, S extends class_437> {
        S create(H handler, class_1661 inventory, class_2561 title);
    }
}
