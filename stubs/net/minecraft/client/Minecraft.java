// Stand-in for Minecraft's client: its level, player, screen, item colours and block renderer.
package net.minecraft.client;

import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
    private static Minecraft instance;
    public final ItemColors itemColors = new ItemColors();
    public final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher();
    public Level f_91073_;
    public Player player;
    /** The server end of this client's connection: its player on the single-player server. */
    public ServerPlayer connection;
    public Screen screen;

    public Minecraft() {
        instance = this;
    }

    public static Minecraft m_91087_() {
        return instance;
    }

    public void setScreen(Screen screen) {
        this.screen = screen;
        screen.init();
    }
}
