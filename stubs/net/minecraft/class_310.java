// Stand-in for Minecraft's MinecraftClient (intermediary class_310): the client of a single-player game, with its
// world, player, screen and block renderer, joined to the integrated server. It runs submitted work at once.
package net.minecraft;

import java.util.concurrent.Executor;
import net.minecraft.server.MinecraftServer;

public class class_310 implements Executor {
    private static class_310 instance;
    public final class_638 field_1687 = new class_638();
    public final class_1657 player = new class_1657(field_1687);
    public final class_776 blockRenderManager = new class_776();
    public final class_3222 connection;
    public class_437 currentScreen;

    public class_310(MinecraftServer server) {
        instance = this;
        connection = new class_3222(server, this);
    }

    public static class_310 method_1551() {
        return instance;
    }

    public void setScreen(class_437 screen) {
        currentScreen = screen;
        screen.method_25426();
    }

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
