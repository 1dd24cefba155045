// Stand-in for Minecraft's ServerPlayerEntity (intermediary class_3222): the server's player of one connected client.
// Opening a menu folds in Fabric API's extended opening data and hands the client its half at once.
package net.minecraft;

import java.util.OptionalInt;
import net.fabricmc.fabric.api.client.screenhandler.v1.ScreenRegistry;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
    public final MinecraftServer server;
    public final class_310 client;
    public class_1703 currentScreenHandler;
    private int syncId;

    public class_3222(MinecraftServer server, class_310 client) {
        super(server.world);
        this.server = server;
        this.client = client;
        server.players.add(this);
    }

    @Override
    public OptionalInt method_17355(class_3908 factory) {
        class_2540 buf = PacketByteBufs.create();
        ((ExtendedScreenHandlerFactory) factory).writeScreenOpeningData(this, buf);
        currentScreenHandler = factory.createMenu(++syncId, inventory, this);
        ScreenHandlerRegistry.ExtendedScreenHandlerType<?> type = (ScreenHandlerRegistry.ExtendedScreenHandlerType<?>) currentScreenHandler.getType();
        class_1703 menu = type.create(currentScreenHandler.syncId, client.player.inventory, buf);
        client.setScreen(ScreenRegistry.create(menu, client.player.inventory, factory.method_5476()));
        return OptionalInt.of(syncId);
    }
}
