// Stand-in for Minecraft's Block (Mojang name, SRG members): a registrable block with a default state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
    private final BlockState defaultState = new BlockState(this);

    public Block(Properties properties) {
    }

    public BlockState m_49966_() {
        return defaultState;
    }
}
