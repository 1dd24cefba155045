/*
 * Registers the mod's content and sets up its client-side drawing through two Fabric entrypoints.
 * The common entrypoint registers blocks, then items, then server networking, and runs on both the
 * physical client and a dedicated server. The client entrypoint runs only on the physical client.
 * It registers client networking and a GUI handler, binds a renderer to the
 * Objects.TileEntity.dmTile block entity type, and gives a render layer to a long fixed list of
 * Objects.Blocks fields. It then installs two item tint providers. The client steps read those
 * static fields, so they depend on the common registration having run first, which Fabric does by
 * calling main entrypoints before client ones.
 */
package fabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.BlockEntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1921;
import net.minecraft.class_1933;
import net.minecraft.class_2457;

/**
 * One class acts as both the common and the client entrypoint. It has no instance fields, so
 * anything the two callbacks share lives in the static members of Objects, Network, Process and
 * Display, not in this object.
 */
public class Main implements ModInitializer, ClientModInitializer {

    /**
     * The field is static final with a literal value, so Java treats it as a compile-time
     * constant. Any class that reads it gets the string inlined when it is compiled, and must be
     * recompiled if the value ever changes.
     */
    public static final String MODID = "designermodeling";

    /**
     * Runs on both the physical client and a dedicated server. That is why nothing here touches
     * client-only registries: moving the render-layer or colour calls into this method would load
     * client classes on a server that does not have them.
     */
    @Override
    public void onInitialize() {
        // Blocks are registered before items. Keep that order if any item in Objects.Items is
        // built from an Objects.Blocks field, because such an item needs its block to be in place
        // already.
        Objects.Blocks.registers();
        Objects.Items.registers();
        // Server networking is registered last, after all content, and on both sides of the game,
        // since this method is the common entrypoint.
        Network.registerServer();
    }

    /**
     * Runs only on the physical client, after onInitialize. Each call below reads a static field
     * of Objects.Blocks or Objects.TileEntity and hands it to a client registry. None of these
     * calls places a block or changes world state; they only tell the renderer how to draw things
     * that already exist.
     */
    @Override
    public void onInitializeClient() {
        // This is the client counterpart of Network.registerServer in onInitialize. A dedicated
        // server never reaches this call, so any client-only packet handling has to be set up from
        // here.
        Network.registerClient();
        // Called once for each client start, from this entrypoint, before any rendering setup.
        // Process.GuiHandler is a plain static method call despite its capitalised name.
        Process.GuiHandler();

        // The constructor reference is not invoked here. The registry stores it as a factory, and
        // the game calls it when it builds block entity renderers. The constructor of
        // Display.Renders.TileEntityRenders.dm must therefore accept the single argument that the
        // registry's factory type passes. Each dmTile block entity is then drawn by an instance
        // made through this factory.
        BlockEntityRendererRegistry.register(Objects.TileEntity.dmTile, Display.Renders.TileEntityRenders.dm::new);

        // Each putBlock call pairs one block with one render layer from class_1921. Three layers
        // appear in this method: method_23581 for most blocks, including blockdm; method_23583 for
        // water, the glass panes and the iron bars; and method_23577 for lava alone. A block left
        // out of these calls keeps the game's default layer. Every new block whose texture depends
        // on a non-default layer needs its own line, because nothing here loops over a group.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.blockdm, class_1921.method_23581());
        // Water takes method_23583, the layer later shared by every glass pane and iron bars
        // field, not the method_23581 layer that most of the list uses.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWater, class_1921.method_23583());
        // Lava is the only block in this method given method_23577. Changing it to match water
        // would move it onto a different layer from the one it has now.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLava, class_1921.method_23577());
        // Doors are listed one field per wood type, plus iron. The crimson and warped doors come
        // much further down, so a search for every door entry has to cover both places.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoor, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoorAcacia, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoorBirch, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoorDarkOak, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoorIron, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoorJungle, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoorSpruce, class_1921.method_23581());
        // Fences use four fields per material: the base block plus Corner, Center and Side
        // variants. Oak uses the unsuffixed names, and acacia, birch, dark oak, jungle and spruce
        // follow with suffixes. All four fields of a set need an entry; registering only the base
        // would leave the other three on the default layer.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFence, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCorner, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCenter, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSide, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceAcacia, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCornerAcacia, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCenterAcacia, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSideAcacia, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceBirch, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCornerBirch, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCenterBirch, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSideBirch, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceDarkOak, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCornerDarkOak, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCenterDarkOak, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSideDarkOak, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceJungle, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCornerJungle, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCenterJungle, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSideJungle, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSpruce, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCornerSpruce, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCenterSpruce, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSideSpruce, class_1921.method_23581());
        // One sapling block per wood type, six in all, each on method_23581.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveAcaciaSapling, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBirchSapling, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDarkOakSapling, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveJungleSapling, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveOakSapling, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSpruceSapling, class_1921.method_23581());
        // Flowers, mushrooms and small plants are single blocks with no variants, so each one has
        // exactly one entry.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveAllium, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBlueOrchid, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBrownMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDandelion, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadBush, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFern, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveHoustonia, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLadder, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveOrangeTulip, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveOxeyeDaisy, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePoppy, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedMushroom, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedTulip, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveTallGrass, class_1921.method_23581());
        // The wall torch and the standing torch are separate blocks and each needs its own entry.
        // The same split appears for the redstone torch and the soul torch further down.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveTorchWall, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveTorch, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveVine, class_1921.method_23581());
        // reserveWaterlily, like reserveVine above and reserveFern and reserveTallGrass, also
        // appears in the item tint list at the end. Its render layer and its item colour are set
        // in two separate places, and a rename has to touch both.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWaterlily, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWeb, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWhiteTulip, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePinkTulip, class_1921.method_23581());
        //Stained Glass
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBlackStainedGlassPane, class_1921.method_23583());
        // Stained glass panes follow the same four-field pattern as the fences: base, Center,
        // Corner and Side for each colour. Sixteen colours are listed, from black to yellow, and
        // every one of their fields takes method_23583, not method_23581. Putting one pane field
        // on a different layer would make that part of a pane look different from its neighbours.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBlackStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBlackStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBlackStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBlueStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBlueStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBlueStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBlueStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBrownStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBrownStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBrownStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBrownStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCyanStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCyanStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCyanStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCyanStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGrayStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGrayStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGrayStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGrayStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGreenStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGreenStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGreenStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGreenStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLightBlueStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLightBlueStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLightBlueStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLightBlueStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLimeStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLimeStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLimeStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLimeStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMagentaStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMagentaStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMagentaStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMagentaStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveOrangeStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveOrangeStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveOrangeStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveOrangeStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePinkStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePinkStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePinkStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePinkStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePurpleStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePurpleStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePurpleStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePurpleStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSilverStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSilverStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSilverStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSilverStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWhiteStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWhiteStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWhiteStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWhiteStainedGlassPaneSide, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveYellowStainedGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveYellowStainedGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveYellowStainedGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveYellowStainedGlassPaneSide, class_1921.method_23583());
        // The uncoloured glass pane set comes after the sixteen coloured sets and uses the same
        // layer and the same four fields.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGlassPane, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGlassPaneCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGlassPaneCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGlassPaneSide, class_1921.method_23583());
        //Fence
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceNetherBrick, class_1921.method_23581());
        // The nether brick fence set sits apart from the wooden fences but keeps their layer and
        // their four-field pattern: base, Corner, Center and Side.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCornerNetherBrick, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCenterNetherBrick, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSideNetherBrick, class_1921.method_23581());
        //Wall cobblestone
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCobblestoneWall, class_1921.method_23581());
        // Walls carry six fields per stone type, adding X and Y variants to the base, Center,
        // Corner and Side fields. Both the cobblestone set and the mossy cobblestone set list all
        // six, and all of them use method_23581.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCobblestoneWallCenter, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCobblestoneWallCorner, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCobblestoneWallSide, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCobblestoneWallX, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCobblestoneWallY, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMossyCobblestoneWall, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMossyCobblestoneWallCenter, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMossyCobblestoneWallCorner, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMossyCobblestoneWallSide, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMossyCobblestoneWallX, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveMossyCobblestoneWallY, class_1921.method_23581());
        // Iron bars appear under the wall heading but take method_23583, the glass pane layer, and
        // share the panes' four-field pattern of base, Center, Corner and Side.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveIronBars, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveIronBarsCenter, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveIronBarsCorner, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveIronBarsSide, class_1921.method_23583());
        // Two-block-tall plants have their own Double-prefixed fields, separate from the single
        // fern and tall grass above. The two Double fields that also appear in the item tint list
        // are reserveDoubleGrass and reserveDoubleFern.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoubleFern, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoubleGrass, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoublePaeonia, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoubleRose, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoubleSyringa, class_1921.method_23581());
        // Every pot content is its own block: the empty pot and each filled pot is a separate
        // field with a separate entry. More potted plants, from cornflower to bamboo, are listed
        // near the end of this method.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPot, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotRose, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotOrchid, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotAllium, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotHoustonia, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotTulipRed, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotTulipOrange, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotTulipWhite, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotTulipPink, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotDaisy, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotDandelion, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotOak, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotSpruce, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotBirch, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotJungle, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotAcacia, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotDarkOak, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotMushroomRed, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotMushroomBrown, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotDeadBush, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotFern, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotCactus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSunFlower, class_1921.method_23581());
        // Redstone and mechanism blocks are registered one field each. Only the fields named here
        // are covered; any other state of these blocks that has its own field needs its own line.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveHopper, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLever, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedstoneTorchWall, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedstoneTorch, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveStoneButton, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveTripwireHook, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWoodenButton, class_1921.method_23581());
        // Only the open fence gate fields are registered here, one for each of the six overworld
        // wood types. The crimson and warped open gates follow later.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveAcaciaFenceGateOpen, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBirchFenceGateOpen, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDarkOakFenceGateOpen, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveJungleFenceGateOpen, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveOakFenceGateOpen, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSpruceFenceGateOpen, class_1921.method_23581());
        // Redstone wire uses the same base, Center, Corner and Side pattern as the fences. These
        // four fields are also the only ones in the second item tint list, so a fifth wire variant
        // has to be added in both places.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedstoneWire, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedstoneWireCenter, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedstoneWireCorner, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRedstoneWireSide, class_1921.method_23581());
        // Only the lit comparator and the one-tick powered repeater have fields in this list.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveComparatorLit, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRepeaterOn1Tick, class_1921.method_23581());
        // Activator, detector and golden rails each have a flat and a raised field. The plain rail
        // adds a curved field, making three for it.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveActivatorRailFlat, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveActivatorRailRaisedNe, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDetectorRailFlat, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDetectorRailRaisedNe, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGoldenRailFlat, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveGoldenRailRaisedNe, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRailCurved, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRailFlat, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveRailRaisedNe, class_1921.method_23581());
        // The brewing stand and the empty cauldron are single entries on method_23581.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBrewingStand, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCauldronEmpty, class_1921.method_23581());
        // Crimson and warped doors and fence sets follow the same patterns as the overworld ones
        // above: one field per door, and four fields per fence.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoorCrimson, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDoorWarped, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCrimson, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCornerCrimson, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCenterCrimson, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSideCrimson, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceWarped, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCornerWarped, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceCenterWarped, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFenceSideWarped, class_1921.method_23581());
        //Plants
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBamboSapling, class_1921.method_23581());
        // Bamboo has both a sapling field and a grown field, and each gets its own entry.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBambo, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSugarCane, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWheat, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCornFlower, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLilyOfTheValley, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWitherRose, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCrimsonFungus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWarpedFungus, class_1921.method_23581());
        // Sea grass and sea pickle are single fields on the same method_23581 layer as the land
        // plants.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSeaGrass, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSeaPickle, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCrimsonRoot, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWarpedRoot, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveNetherSprout, class_1921.method_23581());
        // Coral is listed in four groups of five types each: tube, brain, bubble, fire and horn.
        // The groups are live plain coral, dead plain coral, live fans and dead fans. The dead
        // groups list their five types in a different order from the live ones, so compare by
        // name, not by position.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveTubeCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBrainCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBubbleCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFireCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveHornCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadBrainCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadBubbleCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadFireCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadHornCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadTubeCoral, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveTubeCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBrainCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBubbleCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFireCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveHornCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadTubeCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadBrainCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadBubbleCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadFireCoralFan, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDeadHornCoralFan, class_1921.method_23581());
        // Weeping and twisting vines each have a vine field and a separate Plant field, so each
        // kind takes two entries.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWeepingVine, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveTwistingVines, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWeepingVinePlant, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveTwistingVinesPlant, class_1921.method_23581());
        // Buttons for the remaining wood types and polished blackstone. The stone button and the
        // plain wooden button are registered earlier with the other mechanisms.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveAcaciaButton, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBirchButton, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveDarkOakButton, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveJungleButton, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSpruceButton, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCrimsonButton, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWarpedButton, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reservePolishedBlackstoneButton, class_1921.method_23581());
        // Open gates for the two nether wood types, matching the six overworld open gates
        // registered earlier.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCrimsonFenceGateOpen, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveWarpedFenceGateOpen, class_1921.method_23581());
        // The bell has one field for each of four mountings: between walls, on the floor, on a
        // wall and on the ceiling. Each mounting needs its own entry.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBellBetweenWalls, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBellFloor, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBellWall, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveBellCeiling, class_1921.method_23581());
        // Each lantern kind has a standing field and a hanging field, both on method_23581.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLantern, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveLanternHanging, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSoulLantern, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSoulLanternHanging, class_1921.method_23581());
        // The lit and unlit regular campfire and the soul campfire are separate fields, each
        // registered on its own.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCampfire, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveCampfireOff, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSoulCampfire, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSoulTorch, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveSoulTorchWall, class_1921.method_23581());
        // The chain is a single entry; after it come the later potted plants.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveChain, class_1921.method_23581());
        // These potted plants complete the flower pot group begun earlier, covering the newer
        // plants. Like the earlier pots, each filled pot is a distinct field.
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotCornflower, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotLilyOfTheValley, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotWitherRose, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotCrimsonFungus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotWarpedFungus, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotCrimsonRoots, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotWarpedRoots, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Objects.Blocks.reserveFlowerPotBamboo, class_1921.method_23581());
        // The tint lambda ignores both the stack and tintIndex. Every listed item therefore gets
        // one fixed colour on every tinted layer, whatever biome or stack data it has. Only item
        // colours are registered here, so the placed blocks themselves get no colour provider from
        // this method. The block list contains only the foliage-type blocks. A new grass, fern or
        // leaf-like block has to be added to it, or its item will draw in its raw texture colour.
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> class_1933.method_8377(0.5, 1.0), Objects.Blocks.reserveVine, Objects.Blocks.reserveWaterlily, Objects.Blocks.reserveFern, Objects.Blocks.reserveTallGrass, Objects.Blocks.reserveDoubleGrass, Objects.Blocks.reserveDoubleFern, Objects.Blocks.reserveFlowerPotFern);
        // The four redstone wire item forms get one tint from class_2457.method_10487 called with
        // the literal 15. That argument never varies, so a wire stack from any source, on tint
        // layer 0 or layer 1, draws the same colour. The stack's data and the state of a placed
        // wire are never consulted. A new wire variant has to be added to this list as well as to
        // the render layer entries above, because the two lists are kept separately.
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> class_2457.method_10487(15), Objects.Blocks.reserveRedstoneWire, Objects.Blocks.reserveRedstoneWireCenter, Objects.Blocks.reserveRedstoneWireCorner, Objects.Blocks.reserveRedstoneWireSide);
    }
}
