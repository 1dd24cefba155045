package fabric;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.PlayerLookup;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

/**
 * The designer's two packets: a step (position, -1 or +1) from the designer screen to the server, and the model
 * (position, block id) from the server to every player.
 */
public class Network {

    public static final class_2960 STEP = new class_2960(Main.MODID, "dm_step");
    public static final class_2960 MODEL = new class_2960(Main.MODID, "dm_model");

    /** Asks the server to step the model of the designer at pos. */
    public static void sendStep(class_2338 pos, int step) {
        class_2540 buf = PacketByteBufs.create();
        buf.method_10807(pos);
        buf.writeInt(step);
        ClientPlayNetworking.send(STEP, buf);
    }

    /** Steps the designer named by a step packet, if there is one at its position, and tells every player the model. */
    public static void registerServer() {
        ServerPlayNetworking.registerGlobalReceiver(STEP, (server, player, handler, buf, responseSender) -> {
            class_2338 pos = buf.method_10811();
            int step = buf.readInt();
            server.execute(() -> {
                if (player.field_6002.method_8321(pos) instanceof Objects.TileEntity.dmTileEntity designer) {
                    designer.step(step);
                    for (class_3222 each : PlayerLookup.all(server)) {
                        class_2540 out = PacketByteBufs.create();
                        out.method_10807(pos);
                        out.method_10812(class_2378.field_11146.method_10221(designer.model));
                        ServerPlayNetworking.send(each, MODEL, out);
                    }
                }
            });
        });
    }

    /** Sets the model that the server sent on the client's designer at that position. */
    public static void registerClient() {
        ClientPlayNetworking.registerGlobalReceiver(MODEL, (client, handler, buf, responseSender) -> {
            class_2338 pos = buf.method_10811();
            class_2960 model = buf.method_10810();
            client.execute(() -> {
                if (client.field_1687.method_8321(pos) instanceof Objects.TileEntity.dmTileEntity designer) {
                    designer.model = class_2378.field_11146.method_10223(model);
                }
            });
        });
    }
}
