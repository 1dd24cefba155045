/*
 * Boots the Fabric side once and then checks its registrations, its client render setup and how
 * the designer steps. The registration test scans the text of Main.java for Objects.Blocks.blockdm
 * and reserve* references, fetches each field by reflection and checks the block and item
 * registries under a snake_case id. The stepping tests drive FabricStart.play with button names
 * and compare the designer model on the server and on the client. All tests share the state from
 * the single boot.
 */
package fabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.FabricStart;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1933;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2457;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_4696;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FabricStartTest {

    @BeforeAll
    static void boot() throws Exception {
        FabricStart.boot();
    }

    @Test
    void commonStartRegistersEveryBlockOfMainWithItsItemAndTheDesignerTypes() throws Exception {
        // Path.of is relative to the working directory, so the test must run from the project
        // root; for example, Objects.Blocks.reserveGlassPane captures reserveGlassPane.
        Matcher names = Pattern.compile("Objects\\.Blocks\\.(blockdm|reserve\\w+)").matcher(Files.readString(Path.of("src/main/java/fabric/Main.java")));
        // The set drops names that Main.java mentions more than once, so its size counts distinct
        // blocks.
        Set<String> named = new HashSet<>();
        while (names.find()) {
            class_2248 block = (class_2248) Objects.Blocks.class.getField(names.group(1)).get(null);
            // The camelCase name becomes the id path, e.g. reserveGlassPane gives
            // reserve_Glass_Pane and then reserve_glass_pane, while blockdm stays blockdm.
            class_2960 id = new class_2960(Main.MODID, names.group(1).replaceAll("([A-Z])", "_$1").toLowerCase());
            assertEquals(block, class_2378.field_11146.method_10223(id), id.toString());
            // The item under the same id must be a class_1747 whose block is this block; any other
            // item type fails the cast.
            assertEquals(block, ((class_1747) class_2378.field_11142.method_10223(id)).block, id.toString());
            named.add(names.group(1));
        }
        // Checks reserveFenceCorner by its literal id, whatever the scan found.
        assertEquals(Objects.Blocks.reserveFenceCorner, class_2378.field_11146.method_10223(new class_2960(Main.MODID, "reserve_fence_corner")));
        assertEquals(287, named.size());
        // Each distinct scanned name is registered and the namespace count is equal to it, so the
        // mod registers no blocks beyond those.
        assertEquals(287, class_2378.field_11146.getIds().stream().filter(id -> id.namespace().equals(Main.MODID)).count());
        assertEquals(Objects.TileEntity.dmTile, class_2378.field_11137.method_10223(new class_2960(Main.MODID, "dm")));
        // The block entity type and the menu type share the id dm in separate registries.
        assertEquals(Process.Containers.dm, class_2378.field_17429.method_10223(new class_2960(Main.MODID, "dm")));
    }

    @Test
    void clientStartSetsLayersTintsAndTheRenderer() {
        assertEquals(class_1921.method_23577(), class_4696.BLOCKS.get(Objects.Blocks.reserveLava));
        assertEquals(class_1921.method_23583(), class_4696.BLOCKS.get(Objects.Blocks.reserveGlassPane));
        assertEquals(class_1921.method_23581(), class_4696.BLOCKS.get(Objects.Blocks.reserveFence));
        class_1799 vine = new class_1799(Objects.Blocks.reserveVine);
        // The vine tints index 0, while the wire below is checked at index 1.
        assertEquals(class_1933.method_8377(0.5, 1.0), ColorProviderRegistry.ITEM.get(vine.item).getColor(vine, 0));
        class_1799 wire = new class_1799(Objects.Blocks.reserveRedstoneWireSide);
        assertEquals(class_2457.method_10487(15), ColorProviderRegistry.ITEM.get(wire.item).getColor(wire, 1));
        assertNotNull(BlockEntityRendererRegistry.get(Objects.TileEntity.dmTile));
    }

    @Test
    void designerStepsThroughTheReserveBlocksWrappingAtBothEnds() {
        class_2248 first = Objects.Blocks.reserveWater;
        class_2248 last = Objects.Blocks.reserveFlowerPotBamboo;
        FabricStart.Game game = FabricStart.play("Next");
        // A single Next from a fresh designer lands on the first reserve block, and the client
        // sees the same model as the server.
        assertEquals(first, model(game, true));
        assertEquals(first, model(game, false));

        game = FabricStart.play("Next", "Previous");
        // Previous from the first block wraps round to the last one.
        assertEquals(last, model(game, true));
        assertEquals(last, model(game, false));
        // The client draws exactly once, with the final model in its layer.
        assertEquals(List.of(Map.entry(last, class_1921.method_23581())), game.client().blockRenderManager.drawn);

        game = FabricStart.play("Previous", "Next");
        // Ends on the first block, so Next from the last one wraps to the start.
        assertEquals(first, model(game, false));
        assertEquals(List.of(Map.entry(first, class_1921.method_23583())), game.client().blockRenderManager.drawn);
    }

    @Test
    void packetsForAPositionWithoutADesignerChangeNothing() {
        FabricStart.Game game = FabricStart.play();
        class_2338 elsewhere = new class_2338(1, 64, 0);
        // A step for a position with no designer, then a hand-built model packet (position, then
        // block id) sent to the client on Network.MODEL.
        Network.sendStep(elsewhere, 1);
        class_2540 buf = PacketByteBufs.create();
        buf.method_10807(elsewhere);
        buf.method_10812(class_2378.field_11146.method_10221(Objects.Blocks.reserveLava));
        ServerPlayNetworking.send(game.client().connection, Network.MODEL, buf);
        // model() asserts that a designer exists, so null here means the designer at game.pos() is
        // still unset.
        assertNull(model(game, true));
        assertNull(model(game, false));
        // Neither side creates a block entity at the foreign position.
        assertNull(game.server().world.method_8321(elsewhere));
        assertNull(game.client().field_1687.method_8321(elsewhere));
    }

    /**
     * Picks the server world or the client's field_1687, fails unless the block entity at
     * game.pos() is a dmTileEntity, and returns its model.
     */
    private static class_2248 model(FabricStart.Game game, boolean server) {
        Object designer = (server ? game.server().world : game.client().field_1687).method_8321(game.pos());
        return assertInstanceOf(Objects.TileEntity.dmTileEntity.class, designer).model;
    }
}
