// Stand-in for Forge's SimpleChannel: each message goes through a Netty buffer straight to the other side.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
    private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
            BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {}

    /** Each message by its index and by its class. */
    private final Map<Object, Message<?>> messages = new HashMap<>();

    public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
            BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
        messages.put(index, new Message<>(index, encoder, decoder, handler));
        messages.put(type, messages.get(index));
    }

    /** From the client to its player on the server. */
    public void sendToServer(Object message) {
        deliver(message, Minecraft.m_91087_().connection);
    }

    /** From the server to the client of each target player (in this one game, this client). */
    public void send(PacketDistributor.PacketTarget target, Object message) {
        target.players().forEach(player -> deliver(message, null));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void deliver(Object message, ServerPlayer sender) {
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
        Message out = messages.get(message.getClass());
        buf.writeInt(out.index());
        out.encoder().accept(message, buf);
        Message in = messages.get(buf.readInt());
        NetworkEvent.Context context = new NetworkEvent.Context(sender);
        in.handler().accept(in.decoder().apply(buf), (Supplier<NetworkEvent.Context>) () -> context);
    }
}
