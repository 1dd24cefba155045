/*
 * Renders the designer's block entity on the fabric side. Each frame it asks the game's block
 * renderer to draw the default state of the entity's model block where the entity stands.
 */
package fabric;

import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_776;
import net.minecraft.class_827;

/** What the mod draws. */
public class Display {

    public static class Renders {

        public static class TileEntityRenders {

            /** Draws the designer's model block through the game's block renderer; no model draws nothing. */
            public static class dm implements class_827<Objects.TileEntity.dmTileEntity> {

                private final class_776 blockRenderer;

                public dm(class_5614.class_5615 context) {
                    // The block renderer is fetched once from the renderer context and reused for
                    // every draw.
                    blockRenderer = context.method_32141();
                }

                @Override
                public void method_3569(Objects.TileEntity.dmTileEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
                    if (entity.model != null) {
                        // The model block's default state is drawn with the light and overlay
                        // values the game passes in for this frame.
                        blockRenderer.method_3353(entity.model.method_9564(), matrices, vertexConsumers, light, overlay);
                    }
                }
            }
        }
    }
}
