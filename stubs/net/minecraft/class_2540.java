// Stand-in for Minecraft's PacketByteBuf (intermediary class_2540): a packet's bytes in a Netty ByteBuf.
package net.minecraft;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;

public class class_2540 {
    private final ByteBuf buf;

    public class_2540(ByteBuf buf) {
        this.buf = buf;
    }

    public void writeInt(int value) {
        buf.writeInt(value);
    }

    public int readInt() {
        return buf.readInt();
    }

    public class_2540 method_10807(class_2338 pos) {
        // Three ints; the game packs the position into one long.
        buf.writeInt(pos.x()).writeInt(pos.y()).writeInt(pos.z());
        return this;
    }

    public class_2338 method_10811() {
        return new class_2338(buf.readInt(), buf.readInt(), buf.readInt());
    }

    public class_2540 method_10812(class_2960 id) {
        // The game writes one VarInt-prefixed namespace:path string instead.
        writeString(id.namespace());
        writeString(id.path());
        return this;
    }

    public class_2960 method_10810() {
        return new class_2960(readString(), readString());
    }

    private void writeString(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        buf.writeInt(bytes.length).writeBytes(bytes);
    }

    private String readString() {
        return buf.readCharSequence(buf.readInt(), StandardCharsets.UTF_8).toString();
    }
}
