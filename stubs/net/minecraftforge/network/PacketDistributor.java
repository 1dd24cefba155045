// Stand-in for Forge's PacketDistributor: which players a server packet reaches.
package net.minecraftforge.network;

import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class PacketDistributor {
    /** Every player of the (single-player) server. */
    public static final PacketDistributor ALL = new PacketDistributor();

    public PacketTarget noArg() {
        return new PacketTarget(List.copyOf(Minecraft.m_91087_().connection.f_19853_.players));
    }

    public record PacketTarget(List<Player> players) {}
}
