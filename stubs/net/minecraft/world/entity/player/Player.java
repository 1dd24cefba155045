// Stand-in for Minecraft's Player: a player in a level.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public class Player {
    /** The player's level (Entity's level field). */
    public final Level f_19853_;
    private final Inventory inventory = new Inventory();

    public Player(Level level) {
        this.f_19853_ = level;
        level.players.add(this);
    }

    public Inventory getInventory() {
        return inventory;
    }
}
