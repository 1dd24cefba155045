/*
 * Sets up the mod when the loader constructs it. The constructor records the single instance,
 * attaches two lifecycle listeners to the mod event bus and hands that same bus to the block,
 * item, tile-entity and container registers so their entries are registered before any setup event
 * runs. Common setup then calls Network.register(). Client setup queues one main-thread task that
 * calls Process.GuiHandler() and assigns a render type to every listed block. The nested
 * client-only subscriber gives item tint functions to the grass-like and redstone-wire entries and
 * binds a renderer to the dmTile block entity type. Every .get() lookup below relies on
 * registration having already run, which the loader's event order provides.
 */
package forge;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.RedStoneWireBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The annotation value must equal the mod id in the mod metadata. FML finds this class through it
 * and calls the no-argument constructor once while constructing mods, before any registry or setup
 * event for this mod is fired.
 */
@Mod(Main.MODID)
public class Main {

    public static final String MODID = "designermodeling";
    public static final String NAME = "Designer Modeling";
    public static final String VERSION = "1.5.5";

    /**
     * Static handle to the one constructed mod object, set as the first statement of the
     * constructor. It is null until FML has built the mod, so any code that reads it must run
     * after construction.
     */
    public static Main instance;

    /**
     * Runs once, on the loader's construction step. Every bus attachment is done here because the
     * registry and setup events that follow are only delivered to listeners that are already on
     * the bus when those events fire.
     */
    public Main() {
        instance = this;
        // The mod bus carries lifecycle and registry events for this mod alone. It is separate
        // from the game-wide MinecraftForge.EVENT_BUS used a few lines down, and a listener put on
        // the wrong bus is simply never called, with no error.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // addListener infers the event type from the method reference's parameter, so commonSetup
        // receives only FMLCommonSetupEvent. The method can stay private because the reference is
        // created inside this class.
        bus.addListener(this::commonSetup);
        // clientSetup is attached on every side, but FMLClientSetupEvent is only fired on a
        // physical client. On a dedicated server its body never runs, which keeps the client-only
        // rendering classes it touches out of server execution.
        bus.addListener(this::clientSetup);
        // Subscribes this instance's @SubscribeEvent instance methods to the game-wide bus. The
        // static handlers in RegistrationHandler are not reached by this call; they get onto the
        // mod bus through their own annotation instead.
        MinecraftForge.EVENT_BUS.register(this);
        // The four registers are given the mod bus here, during construction, because the loader
        // fires registry events after construction and before the setup events. The .get() calls
        // in clientSetup and RegistrationHandler depend on this having happened first.
        Objects.Blocks.BLOCKS.register(bus);
        Objects.Items.ITEMS.register(bus);
        // TILE_ENTITIES is the source of Objects.TileEntity.dmTile, which registerRenderers later
        // binds to a renderer on the client.
        Objects.TileEntity.TILE_ENTITIES.register(bus);
        // Containers go on the same mod bus as the other registers. Process.GuiHandler(), called
        // during client setup, runs only after all four registers have been attached.
        Process.Containers.CONTAINERS.register(bus);
    }

    /**
     * Runs on both the client and a dedicated server during common setup, after registration has
     * finished. FML may dispatch this event to several mods in parallel. This listener calls
     * Network.register() directly rather than inside enqueueWork.
     */
    private void commonSetup(FMLCommonSetupEvent event) {
        Network.register();
    }

    /**
     * Handles the client-only setup event. All of its work sits in one queued task, so nothing
     * here runs on FML's parallel dispatch threads.
     */
    private void clientSetup(FMLClientSetupEvent event) {
        // enqueueWork holds the lambda until FML's parallel event dispatch is over and then runs
        // it on the main thread. As a result, Process.GuiHandler() and the shared render-type
        // table are not touched concurrently with other mods' setup.
        event.enqueueWork(
                () -> {
                    // Runs first in the task, before any render type is assigned. Because the
                    // whole task is a single lambda, an exception thrown here would skip every
                    // setRenderLayer call that follows it.
                    Process.GuiHandler();

                    // Each setRenderLayer call records one block-to-render-type pair in a table
                    // shared by the whole client. A block that never gets a call keeps the
                    // library's default. Calling again for the same block replaces the earlier
                    // choice, so the last call for a block wins. blockdm takes m_110463_, the type
                    // used by most entries in this list.
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.blockdm.get(), RenderType.m_110463_());
                    // reserveWater belongs to the small set given m_110466_. The only other
                    // entries with that type are the glass pane sets and the iron bar set further
                    // down.
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveWater.get(), RenderType.m_110466_());
                    // reserveLava is the only block in the whole list given m_110451_. Every other
                    // entry uses m_110463_ or m_110466_.
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveLava.get(), RenderType.m_110451_());
                    // Doors for the six classic woods plus iron all take m_110463_. The crimson
                    // and warped doors are assigned further down with the same type.
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDoor.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDoorAcacia.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDoorBirch.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDoorDarkOak.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDoorIron.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDoorJungle.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDoorSpruce.get(), RenderType.m_110463_());
                    // Fences come in sets of four: a plain block plus Corner, Center and Side
                    // variants. All four members of a set take the same type here. A new variant
                    // needs a matching call, or it will fall back to the default and render
                    // differently from its siblings.
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFence.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFenceCorner.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFenceCenter.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFenceSide.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFenceAcacia.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFenceCornerAcacia.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFenceCenterAcacia.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFenceSideAcacia.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFenceBirch.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFenceCornerBirch.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFenceCenterBirch.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFenceSideBirch.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFenceDarkOak.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFenceCornerDarkOak.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFenceCenterDarkOak.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFenceSideDarkOak.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFenceJungle.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFenceCornerJungle.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFenceCenterJungle.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFenceSideJungle.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFenceSpruce.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFenceCornerSpruce.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFenceCenterSpruce.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFenceSideSpruce.get(), RenderType.m_110463_());
                    // Saplings for the six classic woods, all on m_110463_.
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveAcaciaSapling.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBirchSapling.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDarkOakSapling.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveJungleSapling.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveOakSapling.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveSpruceSapling.get(), RenderType.m_110463_());
                    // A run of flowers, mushrooms, grass-like plants, the ladder, torches, vine,
                    // water lily and web follows, all on m_110463_. reserveFern, reserveTallGrass,
                    // reserveVine and reserveWaterlily in this run are also the targets of the
                    // first tint function in onItemColorRegister.
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveAllium.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBlueOrchid.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBrownMushroom.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDandelion.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDeadBush.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFern.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveHoustonia.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveLadder.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveOrangeTulip.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveOxeyeDaisy.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reservePoppy.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveRedMushroom.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveRedTulip.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveTallGrass.get(), RenderType.m_110463_());
                    // The wall-mounted torch and the standing torch are separate registry entries,
                    // so each needs its own call. The redstone and soul torches further down
                    // follow the same pairing.
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveTorchWall.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveTorch.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveVine.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveWaterlily.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveWeb.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveWhiteTulip.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reservePinkTulip.get(), RenderType.m_110463_());
                    // Stained glass panes: sixteen colours, each a four-member set (plain, Center,
                    // Corner, Side). That gives 16 × 4 = 64 calls, all on m_110466_. The plain
                    // glass pane set right after them uses the same layout and type.
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBlackStainedGlassPane.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBlackStainedGlassPaneCenter.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBlackStainedGlassPaneCorner.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBlackStainedGlassPaneSide.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBlueStainedGlassPane.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBlueStainedGlassPaneCenter.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBlueStainedGlassPaneCorner.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBlueStainedGlassPaneSide.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBrownStainedGlassPane.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBrownStainedGlassPaneCenter.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBrownStainedGlassPaneCorner.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBrownStainedGlassPaneSide.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveCyanStainedGlassPane.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveCyanStainedGlassPaneCenter.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveCyanStainedGlassPaneCorner.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveCyanStainedGlassPaneSide.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveGrayStainedGlassPane.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveGrayStainedGlassPaneCenter.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveGrayStainedGlassPaneCorner.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveGrayStainedGlassPaneSide.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveGreenStainedGlassPane.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveGreenStainedGlassPaneCenter.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveGreenStainedGlassPaneCorner.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveGreenStainedGlassPaneSide.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveLightBlueStainedGlassPane.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveLightBlueStainedGlassPaneCenter.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveLightBlueStainedGlassPaneCorner.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveLightBlueStainedGlassPaneSide.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveLimeStainedGlassPane.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveLimeStainedGlassPaneCenter.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveLimeStainedGlassPaneCorner.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveLimeStainedGlassPaneSide.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveMagentaStainedGlassPane.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveMagentaStainedGlassPaneCenter.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveMagentaStainedGlassPaneCorner.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveMagentaStainedGlassPaneSide.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveOrangeStainedGlassPane.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveOrangeStainedGlassPaneCenter.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveOrangeStainedGlassPaneCorner.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveOrangeStainedGlassPaneSide.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reservePinkStainedGlassPane.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reservePinkStainedGlassPaneCenter.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reservePinkStainedGlassPaneCorner.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reservePinkStainedGlassPaneSide.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reservePurpleStainedGlassPane.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reservePurpleStainedGlassPaneCenter.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reservePurpleStainedGlassPaneCorner.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reservePurpleStainedGlassPaneSide.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveRedStainedGlassPane.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveRedStainedGlassPaneCenter.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveRedStainedGlassPaneCorner.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveRedStainedGlassPaneSide.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveSilverStainedGlassPane.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveSilverStainedGlassPaneCenter.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveSilverStainedGlassPaneCorner.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveSilverStainedGlassPaneSide.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveWhiteStainedGlassPane.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveWhiteStainedGlassPaneCenter.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveWhiteStainedGlassPaneCorner.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveWhiteStainedGlassPaneSide.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveYellowStainedGlassPane.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveYellowStainedGlassPaneCenter.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveYellowStainedGlassPaneCorner.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveYellowStainedGlassPaneSide.get(), RenderType.m_110466_());
                    // The uncoloured glass pane set, with the same four-member layout and
                    // m_110466_ as the stained sets. This brings the pane total to 17 × 4 = 68
                    // entries.
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveGlassPane.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveGlassPaneCenter.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveGlassPaneCorner.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveGlassPaneSide.get(), RenderType.m_110466_());
                    // The nether brick fence set returns to m_110463_, like the wooden fences,
                    // even though it sits directly after the panes. Its type is decided per call,
                    // not by position in the list.
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFenceNetherBrick.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFenceCornerNetherBrick.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFenceCenterNetherBrick.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFenceSideNetherBrick.get(), RenderType.m_110463_());
                    // Walls use six variants per material: the fence-style plain, Center, Corner
                    // and Side, plus X and Y. All six take m_110463_. Cobblestone and mossy
                    // cobblestone are here; the other wall materials are grouped much further
                    // down.
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveCobblestoneWall.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveCobblestoneWallCenter.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveCobblestoneWallCorner.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveCobblestoneWallSide.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveCobblestoneWallX.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveCobblestoneWallY.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveMossyCobblestoneWall.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveMossyCobblestoneWallCenter.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveMossyCobblestoneWallCorner.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveMossyCobblestoneWallSide.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveMossyCobblestoneWallX.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveMossyCobblestoneWallY.get(), RenderType.m_110463_());
                    // Iron bars are the last m_110466_ group. They use the same four-member layout
                    // as the panes: plain, Center, Corner and Side.
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveIronBars.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveIronBarsCenter.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveIronBarsCorner.get(), RenderType.m_110466_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveIronBarsSide.get(), RenderType.m_110466_());
                    // Two-block-tall plants on m_110463_. reserveDoubleFern and reserveDoubleGrass
                    // also get the grass tint function in onItemColorRegister.
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDoubleFern.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDoubleGrass.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDoublePaeonia.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDoubleRose.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDoubleSyringa.get(), RenderType.m_110463_());
                    // One flower pot block per potted content, all on m_110463_. Of these,
                    // reserveFlowerPotFern is the only pot included in the tint list in
                    // onItemColorRegister.
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFlowerPot.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFlowerPotRose.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFlowerPotOrchid.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFlowerPotAllium.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFlowerPotHoustonia.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFlowerPotTulipRed.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFlowerPotTulipOrange.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFlowerPotTulipWhite.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFlowerPotTulipPink.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFlowerPotDaisy.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFlowerPotDandelion.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFlowerPotOak.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFlowerPotSpruce.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFlowerPotBirch.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFlowerPotJungle.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFlowerPotAcacia.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFlowerPotDarkOak.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFlowerPotMushroomRed.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFlowerPotMushroomBrown.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFlowerPotDeadBush.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFlowerPotFern.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFlowerPotCactus.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveSunFlower.get(), RenderType.m_110463_());
                    // Redstone components and switches on m_110463_: hopper, lever, both redstone
                    // torch forms, stone and wooden buttons, and tripwire hook.
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveHopper.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveLever.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveRedstoneTorchWall.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveRedstoneTorch.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveStoneButton.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveTripwireHook.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveWoodenButton.get(), RenderType.m_110463_());
                    // Open fence gates for the six classic woods. The crimson and warped open
                    // gates are assigned further down with the same type.
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveAcaciaFenceGateOpen.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBirchFenceGateOpen.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDarkOakFenceGateOpen.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveJungleFenceGateOpen.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveOakFenceGateOpen.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveSpruceFenceGateOpen.get(), RenderType.m_110463_());
                    // The four redstone wire variants share m_110463_ here. They also share one
                    // fixed-value tint function in onItemColorRegister. A new wire variant needs
                    // an entry in both places to look like the others.
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveRedstoneWire.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveRedstoneWireCenter.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveRedstoneWireCorner.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveRedstoneWireSide.get(), RenderType.m_110463_());
                    // reserveComparatorLit and reserveRepeaterOn1Tick each get a single call with
                    // m_110463_, like the other redstone parts.
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveComparatorLit.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveRepeaterOn1Tick.get(), RenderType.m_110463_());
                    // Rails on m_110463_: flat and RaisedNe forms for the activator, detector and
                    // golden rails, and curved, flat and RaisedNe forms for the plain rail. That
                    // is nine entries in all.
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveActivatorRailFlat.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveActivatorRailRaisedNe.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDetectorRailFlat.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDetectorRailRaisedNe.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveGoldenRailFlat.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveGoldenRailRaisedNe.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveRailCurved.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveRailFlat.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveRailRaisedNe.get(), RenderType.m_110463_());
                    // reserveBrewingStand and reserveCauldronEmpty, both on m_110463_.
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBrewingStand.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveCauldronEmpty.get(), RenderType.m_110463_());
                    // Crimson and warped doors and fence sets, laid out like the wooden ones: one
                    // door each, then a four-member fence set each, all on m_110463_.
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDoorCrimson.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDoorWarped.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFenceCrimson.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFenceCornerCrimson.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFenceCenterCrimson.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFenceSideCrimson.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFenceWarped.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFenceCornerWarped.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFenceCenterWarped.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFenceSideWarped.get(), RenderType.m_110463_());
                    // A further run of plants on m_110463_: bamboo and its sapling, sugar cane,
                    // wheat, three more flowers, the nether fungi, sea grass and sea pickle. The
                    // nether roots and sprouts follow.
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBamboSapling.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBambo.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveSugarCane.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveWheat.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveCornFlower.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveLilyOfTheValley.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveWitherRose.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveCrimsonFungus.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveWarpedFungus.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveSeaGrass.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveSeaPickle.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveCrimsonRoot.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveWarpedRoot.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveNetherSprout.get(), RenderType.m_110463_());
                    // Coral plants and coral fans, five species each, each species in a live and a
                    // Dead form. That gives 5 × 2 × 2 = 20 calls, all on m_110463_.
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveTubeCoral.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBrainCoral.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBubbleCoral.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFireCoral.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveHornCoral.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDeadBrainCoral.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDeadBubbleCoral.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDeadFireCoral.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDeadHornCoral.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDeadTubeCoral.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveTubeCoralFan.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBrainCoralFan.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBubbleCoralFan.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFireCoralFan.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveHornCoralFan.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDeadTubeCoralFan.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDeadBrainCoralFan.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDeadBubbleCoralFan.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDeadFireCoralFan.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDeadHornCoralFan.get(), RenderType.m_110463_());
                    // Weeping and twisting vines, each as its plain block and its Plant block.
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveWeepingVine.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveTwistingVines.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveWeepingVinePlant.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveTwistingVinesPlant.get(), RenderType.m_110463_());
                    // Buttons for the remaining woods, the two nether woods and polished
                    // blackstone. reserveStoneButton and reserveWoodenButton were set earlier in
                    // the list.
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveAcaciaButton.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBirchButton.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDarkOakButton.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveJungleButton.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveSpruceButton.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveCrimsonButton.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveWarpedButton.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reservePolishedBlackstoneButton.get(), RenderType.m_110463_());
                    // Open fence gates for crimson and warped wood, completing the gate entries
                    // begun with the six classic woods.
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveCrimsonFenceGateOpen.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveWarpedFenceGateOpen.get(), RenderType.m_110463_());
                    // The bell in four attachment forms: between walls, floor, wall and ceiling.
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBellBetweenWalls.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBellFloor.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBellWall.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBellCeiling.get(), RenderType.m_110463_());
                    // Lanterns, standing and hanging, in plain and soul forms.
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveLantern.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveLanternHanging.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveSoulLantern.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveSoulLanternHanging.get(), RenderType.m_110463_());
                    // reserveCampfire, reserveCampfireOff and reserveSoulCampfire each get their
                    // own call, since each is a separate registry entry.
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveCampfire.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveCampfireOff.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveSoulCampfire.get(), RenderType.m_110463_());
                    // Soul torch in standing and wall forms, paired the same way as the plain and
                    // redstone torches.
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveSoulTorch.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveSoulTorchWall.get(), RenderType.m_110463_());
                    // reserveChain, on m_110463_ like its neighbours.
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveChain.get(), RenderType.m_110463_());
                    // Flower pots for the newer plant set, on the same m_110463_ as the earlier
                    // pots.
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFlowerPotCornflower.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFlowerPotLilyOfTheValley.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFlowerPotWitherRose.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFlowerPotCrimsonFungus.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFlowerPotWarpedFungus.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFlowerPotCrimsonRoots.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFlowerPotWarpedRoots.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveFlowerPotBamboo.get(), RenderType.m_110463_());
                    // reserveSmallDripleaf and reserveGlowLichen, both on m_110463_.
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveSmallDripleaf.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveGlowLichen.get(), RenderType.m_110463_());
                    // The remaining wall materials: nineteen sets of six variants each, so 19 × 6
                    // = 114 calls, all on m_110463_. Each set follows the plain, Center, Corner,
                    // Side, X, Y order used for cobblestone.
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBrickWall.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBrickWallCenter.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBrickWallCorner.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBrickWallSide.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBrickWallX.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBrickWallY.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reservePrismarineWall.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reservePrismarineWallCenter.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reservePrismarineWallCorner.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reservePrismarineWallSide.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reservePrismarineWallX.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reservePrismarineWallY.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveRedSandStoneWall.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveRedSandStoneWallCenter.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveRedSandStoneWallCorner.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveRedSandStoneWallSide.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveRedSandStoneWallX.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveRedSandStoneWallY.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveMossyStoneBrickWall.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveMossyStoneBrickWallCenter.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveMossyStoneBrickWallCorner.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveMossyStoneBrickWallSide.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveMossyStoneBrickWallX.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveMossyStoneBrickWallY.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveGraniteWall.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveGraniteWallCenter.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveGraniteWallCorner.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveGraniteWallSide.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveGraniteWallX.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveGraniteWallY.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveStoneBrickWall.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveStoneBrickWallCenter.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveStoneBrickWallCorner.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveStoneBrickWallSide.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveStoneBrickWallX.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveStoneBrickWallY.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveNetherBrickWall.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveNetherBrickWallCenter.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveNetherBrickWallCorner.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveNetherBrickWallSide.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveNetherBrickWallX.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveNetherBrickWallY.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveAndesiteWall.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveAndesiteWallCenter.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveAndesiteWallCorner.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveAndesiteWallSide.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveAndesiteWallX.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveAndesiteWallY.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveRedNetherBrickWall.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveRedNetherBrickWallCenter.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveRedNetherBrickWallCorner.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveRedNetherBrickWallSide.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveRedNetherBrickWallX.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveRedNetherBrickWallY.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveSandstoneWall.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveSandstoneWallCenter.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveSandstoneWallCorner.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveSandstoneWallSide.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveSandstoneWallX.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveSandstoneWallY.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveEndStoneBrickWall.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveEndStoneBrickWallCenter.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveEndStoneBrickWallCorner.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveEndStoneBrickWallSide.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveEndStoneBrickWallX.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveEndStoneBrickWallY.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDioriteWall.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDioriteWallCenter.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDioriteWallCorner.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDioriteWallSide.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDioriteWallX.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDioriteWallY.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBlackstoneWall.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBlackstoneWallCenter.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBlackstoneWallCorner.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBlackstoneWallSide.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBlackstoneWallX.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveBlackstoneWallY.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reservePolishedBlackstoneWall.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reservePolishedBlackstoneWallCenter.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reservePolishedBlackstoneWallCorner.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reservePolishedBlackstoneWallSide.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reservePolishedBlackstoneWallX.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reservePolishedBlackstoneWallY.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reservePolishedBlackStoneBrickWall.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reservePolishedBlackStoneBrickWallCenter.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reservePolishedBlackStoneBrickWallCorner.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reservePolishedBlackStoneBrickWallSide.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reservePolishedBlackStoneBrickWallX.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reservePolishedBlackStoneBrickWallY.get(), RenderType.m_110463_());
                    // The four deepslate wall sets continue the same six-variant layout and type.
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveCobbledDeepslateWall.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveCobbledDeepslateWallCenter.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveCobbledDeepslateWallCorner.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveCobbledDeepslateWallSide.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveCobbledDeepslateWallX.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveCobbledDeepslateWallY.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reservePolishedDeepslateWall.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reservePolishedDeepslateWallCenter.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reservePolishedDeepslateWallCorner.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reservePolishedDeepslateWallSide.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reservePolishedDeepslateWallX.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reservePolishedDeepslateWallY.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDeepslateBrickWall.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDeepslateBrickWallCenter.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDeepslateBrickWallCorner.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDeepslateBrickWallSide.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDeepslateBrickWallX.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDeepslateBrickWallY.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDeepslateTileWall.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDeepslateTileWallCenter.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDeepslateTileWallCorner.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDeepslateTileWallSide.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDeepslateTileWallX.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveDeepslateTileWallY.get(), RenderType.m_110463_());
                    // Amethyst buds in three sizes plus the cluster, all on m_110463_.
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveSmallAmethystBud.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveMediumAmethystBud.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveLargeAmethystBud.get(), RenderType.m_110463_());
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reserveAmethystCluster.get(), RenderType.m_110463_());
                    // Last assignment in the task. In this file, this lambda is the only place
                    // render types are set, so a block that needs a non-default type must get a
                    // call here.
                    ItemBlockRenderTypes.setRenderLayer(Objects.Blocks.reservePointedDripstone.get(), RenderType.m_110463_());
                }
        );
    }

    @Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD, modid = MODID)
    public static class RegistrationHandler {


        /**
         * Fires while the client builds its item colour table, after registration. Both calls
         * below add entries to the ItemColors object that the event exposes.
         */
        @SubscribeEvent
        public static void onItemColorRegister(ColorHandlerEvent.Item event) {
            // One tint function shared by seven entries. The lambda ignores both stack and
            // tintIndex, so every tint layer of every listed item gets the same number:
            // GrassColor.m_46415_ called with the fixed arguments 0.5D and 1.0D, recomputed on
            // each call. Each target is obtained by wrapping the registered block in a new
            // ItemStack and calling m_41720_ on it. Those .get() calls are why this must run after
            // registration.
            event.getItemColors().m_92689_(
                    (stack, tintIndex) -> GrassColor.m_46415_(0.5D, 1.0D),
                    new ItemStack(Objects.Blocks.reserveVine.get()).m_41720_(),
                    new ItemStack(Objects.Blocks.reserveWaterlily.get()).m_41720_(),
                    new ItemStack(Objects.Blocks.reserveFern.get()).m_41720_(),
                    new ItemStack(Objects.Blocks.reserveTallGrass.get()).m_41720_(),
                    new ItemStack(Objects.Blocks.reserveDoubleGrass.get()).m_41720_(),
                    new ItemStack(Objects.Blocks.reserveDoubleFern.get()).m_41720_(),
                    new ItemStack(Objects.Blocks.reserveFlowerPotFern.get()).m_41720_()
            );
            // A second, separate tint function for the four redstone wire variants. Like the
            // first, it ignores its inputs and returns RedStoneWireBlock.m_55606_(15) for every
            // stack and layer. All four variants therefore show one fixed value, whatever stack or
            // tint index is asked for.
            event.getItemColors().m_92689_(
                    (stack, tintIndex) -> RedStoneWireBlock.m_55606_(15),
                    new ItemStack(Objects.Blocks.reserveRedstoneWire.get()).m_41720_(),
                    new ItemStack(Objects.Blocks.reserveRedstoneWireCenter.get()).m_41720_(),
                    new ItemStack(Objects.Blocks.reserveRedstoneWireCorner.get()).m_41720_(),
                    new ItemStack(Objects.Blocks.reserveRedstoneWireSide.get()).m_41720_()
            );
        }

        /**
         * Binds a renderer factory to the dmTile block entity type. The event fires on the mod bus
         * during client loading, after registration, so dmTile.get() resolves here.
         */
        @SubscribeEvent
        public static void registerRenderers(final EntityRenderersEvent.RegisterRenderers event) {
            // The constructor reference is not invoked here. The game keeps it as a provider and
            // only calls it, with a renderer context, when it builds its block entity renderers.
            // The reference must therefore fit that provider's single-argument shape.
            event.registerBlockEntityRenderer(Objects.TileEntity.dmTile.get(), Display.Renders.TileEntityRenders.dm::new);
        }
    }
}
