// Stand-in for Minecraft's BlockRenderDispatcher: records each block drawn and its layer.
package net.minecraft.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockRenderDispatcher {
    public record Drawn(Block block, RenderType layer) {}

    public final List<Drawn> drawn = new ArrayList<>();

    /**
     * Writes no vertices, unlike Minecraft; only records block and chunk layer.
     */
    public void m_110912_(BlockState state, PoseStack pose, MultiBufferSource buffers, int light, int overlay) {
        drawn.add(new Drawn(state.getBlock(), ItemBlockRenderTypes.getChunkRenderType(state)));
    }
}
