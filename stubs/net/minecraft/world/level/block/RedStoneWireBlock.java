// Stand-in for Minecraft's RedStoneWireBlock: the wire's red for a power (own arithmetic).
package net.minecraft.world.level.block;

public class RedStoneWireBlock {
    public static int m_55606_(int power) {
        return 0x40 + power * 0xBF / 15 << 16;
    }
}
