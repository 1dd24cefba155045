/*
 * Renders the designer block entity on the forge side. It hands the default state of the entity's
 * model block to the game's block render dispatcher, using the light and overlay given for that
 * frame.
 */
package forge;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Display {
    public static class Renders {
        public static class TileEntityRenders {

            /** Draws the designer's model block in place of the designer; nothing without a model. */
            public static class dm implements BlockEntityRenderer<Objects.TileEntity.dmTileEntity> {
                private final BlockRenderDispatcher blocks;

                public dm(BlockEntityRendererProvider.Context context) {
                    // The dispatcher is fetched once from the provider context and kept for every
                    // draw.
                    blocks = context.m_173584_();
                }

                @Override
                public void m_6922_(Objects.TileEntity.dmTileEntity designer, float partialTick, PoseStack pose,
                        MultiBufferSource buffers, int light, int overlay) {
                    // A designer that has never received a model draws nothing here, so until its
                    // first step it shows only what its own block renders.
                    if (designer.model != null) {
                        blocks.m_110912_(designer.model.m_49966_(), pose, buffers, light, overlay);
                    }
                }
            }
        }
    }
}
