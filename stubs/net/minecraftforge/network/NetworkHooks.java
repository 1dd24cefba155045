// Stand-in for Forge's NetworkHooks.openGui: opens a menu on the server, then on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
    public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
        AbstractContainerMenu menu = provider.m_7208_(player.nextContainerCounter(), player.getInventory(), player);
        FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
        data.m_130064_(pos);
        // The client side of the opening packet.
        Minecraft client = Minecraft.m_91087_();
        MenuScreens.create(menu.getType().create(menu.containerId, client.player.getInventory(), data), client, provider.m_5446_());
    }
}
