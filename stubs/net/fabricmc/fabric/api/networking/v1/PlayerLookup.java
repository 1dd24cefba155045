// Stand-in for Fabric API's PlayerLookup: the players of a server.
package net.fabricmc.fabric.api.networking.v1;

import java.util.Collection;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public final class PlayerLookup {
    public static Collection<class_3222> all(MinecraftServer server) {
        return server.players;
    }
}
