/*
 * Boots Forge once and checks that each RegistryObject field of Objects.Blocks is registered as a
 * block and a BlockItem under its snake_case id, and that the block entity type and menu share the
 * id dm. It also checks render layers, item tints and the renderer provider. Then it drives
 * ForgeStart.play with button presses to check that stepping wraps at both ends on both sides and
 * that a step for a position without a designer changes nothing.
 */
package forge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RedStoneWireBlock;
import net.minecraftforge.fml.ForgeStart;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ForgeStartTest {
    @BeforeAll
    static void boot() throws Exception {
        ForgeStart.boot();
    }

    private static ResourceLocation id(String path) {
        return new ResourceLocation(Main.MODID, path);
    }

    /**
     * If there is no block entity, the cast passes null and reading model throws; so a null result
     * means a designer whose model is unset.
     */
    private static Block model(Level level, BlockPos pos) {
        return ((Objects.TileEntity.dmTileEntity) level.m_7702_(pos)).model;
    }

    @Test
    void registersEveryBlockWithItsItemTheBlockEntityTypeAndTheMenu() throws Exception {
        int blocks = 0;
        // getFields returns only public fields, and only those declared as RegistryObject are
        // counted; other fields are skipped.
        for (Field field : Objects.Blocks.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                Block block = (Block) ((RegistryObject<?>) field.get(null)).get();
                // For example, reserveDeepslateTileWallY maps to reserve_deepslate_tile_wall_y.
                ResourceLocation id = id(field.getName().replaceAll("([A-Z])", "_$1").toLowerCase());
                // assertSame demands the very same instance, not just an equal one.
                assertSame(block, ForgeRegistries.BLOCKS.getValue(id), id.toString());
                assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock(), id.toString());
                blocks++;
            }
        }
        // The field count matches the full block and item registries, so nothing else is
        // registered in this environment.
        assertEquals(408, blocks);
        assertEquals(408, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(408, ForgeRegistries.ITEMS.getValues().size());
        assertSame(Objects.TileEntity.dmTile.get(), ForgeRegistries.BLOCK_ENTITIES.getValue(id("dm")));
        assertSame(Process.Containers.dm.get(), ForgeRegistries.CONTAINERS.getValue(id("dm")));
    }

    @Test
    void setsUpLayersTintsAndTheRenderer() {
        assertEquals(RenderType.m_110451_(), ItemBlockRenderTypes.getChunkRenderType(Objects.Blocks.reserveLava.get().m_49966_()));
        assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.getChunkRenderType(Objects.Blocks.reserveGlassPane.get().m_49966_()));
        assertEquals(RenderType.m_110463_(), ItemBlockRenderTypes.getChunkRenderType(Objects.Blocks.reserveDeepslateTileWallY.get().m_49966_()));
        var colors = Minecraft.m_91087_().itemColors;
        // Both tints are read at index 0 of the stack's color.
        assertEquals(GrassColor.m_46415_(0.5, 1.0), colors.m_92676_(new ItemStack(Objects.Blocks.reserveVine.get()), 0));
        assertEquals(RedStoneWireBlock.m_55606_(15), colors.m_92676_(new ItemStack(Objects.Blocks.reserveRedstoneWire.get()), 0));
        // The provider registered for dmTile, given a Context built from the client's block
        // renderer, must create a dm renderer.
        var provider = (BlockEntityRendererProvider<?>) BlockEntityRenderers.PROVIDERS.get(Objects.TileEntity.dmTile.get());
        assertInstanceOf(Display.Renders.TileEntityRenders.dm.class, provider.create(new BlockEntityRendererProvider.Context(Minecraft.m_91087_().blockRenderer)));
    }

    @Test
    void stepsTheDesignerOnBothSidesWrappingAtBothEndsAndDrawsItsModel() {
        Block first = Objects.Blocks.reserveWater.get();
        Block last = Objects.Blocks.reservePointedDripstone.get();
        ForgeStart.Game game = ForgeStart.play("Next");
        // One Next from a fresh designer gives the first reserve block on the server and on the
        // client.
        assertSame(first, model(game.server(), ForgeStart.POS));
        assertSame(first, model(game.client(), ForgeStart.POS));

        game = ForgeStart.play("Next", "Previous");
        // Previous from the first block wraps to reservePointedDripstone.
        assertSame(last, model(game.server(), ForgeStart.POS));
        assertSame(last, model(game.client(), ForgeStart.POS));
        // Only the final model is drawn, once, with its layer.
        assertEquals(List.of(new BlockRenderDispatcher.Drawn(last, RenderType.m_110463_())), game.drawn());

        game = ForgeStart.play("Previous", "Next");
        // Ends on the first block, so Next past the end wraps back to the start.
        assertSame(first, model(game.client(), ForgeStart.POS));
        assertEquals(List.of(new BlockRenderDispatcher.Drawn(first, RenderType.m_110466_())), game.drawn());
    }

    @Test
    void ignoresAStepForAPositionWithoutADesigner() {
        ForgeStart.Game game = ForgeStart.play();
        BlockPos elsewhere = new BlockPos(5, 64, 5);
        // Places a designer block at the foreign position on the client only, so the server has no
        // block entity there.
        game.client().setBlock(elsewhere, Objects.Blocks.blockdm.get().m_49966_());
        Network.CHANNEL.sendToServer(new Network.Step(elsewhere, 1));
        // The step for the foreign position leaves the server with no block entity there and the
        // client's designer unset, and the main designer is untouched.
        assertNull(game.server().m_7702_(elsewhere));
        assertNull(model(game.client(), elsewhere));
        assertNull(model(game.server(), ForgeStart.POS));
        assertNull(model(game.client(), ForgeStart.POS));
    }
}
