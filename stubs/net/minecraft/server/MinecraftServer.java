// Stand-in for Minecraft's integrated server: one server world and its players. It runs submitted work at once.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class MinecraftServer implements Executor {
    public final class_3218 world = new class_3218();
    public final List<class_3222> players = new ArrayList<>();

    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
