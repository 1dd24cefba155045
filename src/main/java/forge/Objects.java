/*
 * Declares the mod's registry content through three Forge DeferredRegister holders. Blocks holds
 * the designer block and a long run of reserve blocks. Items gives every entry of Blocks.BLOCKS a
 * BlockItem under the same path. TileEntity registers the block-entity type bound to the designer
 * block. No game object is built while these fields initialize: each register call stores a
 * supplier that Forge runs when that registry's event fires, which is why suppliers can reach each
 * other's RegistryObject.get(). Items needs Blocks fully initialized, and the block-entity
 * supplier needs the designer block to exist.
 */
package forge;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The mod's blocks, their items and the designer's block entity, each in a DeferredRegister. */
public class Objects {

    /**
     * Static fields here initialize top to bottom, so BLOCKS must stay the first field: the
     * blockdm line and every reserve call use it, and if it came later they would call register on
     * a null field and class initialization would fail.
     */
    public static class Blocks {
        /**
         * Every block of the mod goes through this one register under Main.MODID, and the Items
         * loop walks its entries to make block items, so a block registered through any other
         * register gets no item from that loop.
         */
        public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Main.MODID);

        /**
         * Registered under the bare id blockdm, with no reserve_ prefix. TileEntity.dmTile's
         * supplier calls blockdm.get(), so this entry must exist for that type to be built.
         * dmBlock::new fits as the supplier because dmBlock has a no-argument constructor.
         */
        public static final RegistryObject<Block> blockdm = BLOCKS.register("blockdm", dmBlock::new);
        /**
         * Each reserve field calls reserve with a lower-case name. For example, reserve("water")
         * registers the id Main.MODID + ":reserve_water", and the Items loop later adds an item
         * with path reserve_water. The string, not the Java field name, forms the id, so renaming
         * a string changes the id saved worlds refer to, while renaming a field changes nothing
         * outside the code.
         */
        public static final RegistryObject<Block> reserveWater = reserve("water");
        public static final RegistryObject<Block> reserveLava = reserve("lava");
        /**
         * The door entries are built by the same factory as the water and lava ones above, so in
         * code they behave exactly alike; only their ids set them apart.
         */
        public static final RegistryObject<Block> reserveDoor = reserve("door");
        public static final RegistryObject<Block> reserveDoorAcacia = reserve("door_acacia");
        public static final RegistryObject<Block> reserveDoorBirch = reserve("door_birch");
        public static final RegistryObject<Block> reserveDoorDarkOak = reserve("door_dark_oak");
        public static final RegistryObject<Block> reserveDoorIron = reserve("door_iron");
        public static final RegistryObject<Block> reserveDoorJungle = reserve("door_jungle");
        public static final RegistryObject<Block> reserveDoorSpruce = reserve("door_spruce");
        /**
         * Fences come in four-entry groups in the order base, _corner, _center, _side. The group
         * repeats with a wood suffix for acacia, birch, dark_oak, jungle and spruce, and each
         * entry is a separate block with its own id and item.
         */
        public static final RegistryObject<Block> reserveFence = reserve("fence");
        public static final RegistryObject<Block> reserveFenceCorner = reserve("fence_corner");
        public static final RegistryObject<Block> reserveFenceCenter = reserve("fence_center");
        public static final RegistryObject<Block> reserveFenceSide = reserve("fence_side");
        public static final RegistryObject<Block> reserveFenceAcacia = reserve("fence_acacia");
        public static final RegistryObject<Block> reserveFenceCornerAcacia = reserve("fence_corner_acacia");
        public static final RegistryObject<Block> reserveFenceCenterAcacia = reserve("fence_center_acacia");
        public static final RegistryObject<Block> reserveFenceSideAcacia = reserve("fence_side_acacia");
        public static final RegistryObject<Block> reserveFenceBirch = reserve("fence_birch");
        public static final RegistryObject<Block> reserveFenceCornerBirch = reserve("fence_corner_birch");
        public static final RegistryObject<Block> reserveFenceCenterBirch = reserve("fence_center_birch");
        public static final RegistryObject<Block> reserveFenceSideBirch = reserve("fence_side_birch");
        public static final RegistryObject<Block> reserveFenceDarkOak = reserve("fence_dark_oak");
        public static final RegistryObject<Block> reserveFenceCornerDarkOak = reserve("fence_corner_dark_oak");
        public static final RegistryObject<Block> reserveFenceCenterDarkOak = reserve("fence_center_dark_oak");
        public static final RegistryObject<Block> reserveFenceSideDarkOak = reserve("fence_side_dark_oak");
        public static final RegistryObject<Block> reserveFenceJungle = reserve("fence_jungle");
        public static final RegistryObject<Block> reserveFenceCornerJungle = reserve("fence_corner_jungle");
        public static final RegistryObject<Block> reserveFenceCenterJungle = reserve("fence_center_jungle");
        public static final RegistryObject<Block> reserveFenceSideJungle = reserve("fence_side_jungle");
        public static final RegistryObject<Block> reserveFenceSpruce = reserve("fence_spruce");
        public static final RegistryObject<Block> reserveFenceCornerSpruce = reserve("fence_corner_spruce");
        public static final RegistryObject<Block> reserveFenceCenterSpruce = reserve("fence_center_spruce");
        public static final RegistryObject<Block> reserveFenceSideSpruce = reserve("fence_side_spruce");
        /**
         * Saplings, flowers, mushrooms and the other plants below are reserve blocks too, so
         * reserve gives none of them growth, placement or drop rules beyond those of a plain Block
         * with the shared properties.
         */
        public static final RegistryObject<Block> reserveAcaciaSapling = reserve("acacia_sapling");
        public static final RegistryObject<Block> reserveBirchSapling = reserve("birch_sapling");
        public static final RegistryObject<Block> reserveDarkOakSapling = reserve("dark_oak_sapling");
        public static final RegistryObject<Block> reserveJungleSapling = reserve("jungle_sapling");
        public static final RegistryObject<Block> reserveOakSapling = reserve("oak_sapling");
        public static final RegistryObject<Block> reserveSpruceSapling = reserve("spruce_sapling");
        public static final RegistryObject<Block> reserveAllium = reserve("allium");
        public static final RegistryObject<Block> reserveBlueOrchid = reserve("blue_orchid");
        public static final RegistryObject<Block> reserveBrownMushroom = reserve("brown_mushroom");
        public static final RegistryObject<Block> reserveDandelion = reserve("dandelion");
        public static final RegistryObject<Block> reserveDeadBush = reserve("dead_bush");
        public static final RegistryObject<Block> reserveFern = reserve("fern");
        public static final RegistryObject<Block> reserveHoustonia = reserve("houstonia");
        public static final RegistryObject<Block> reserveLadder = reserve("ladder");
        public static final RegistryObject<Block> reserveOrangeTulip = reserve("orange_tulip");
        public static final RegistryObject<Block> reserveOxeyeDaisy = reserve("oxeye_daisy");
        public static final RegistryObject<Block> reservePoppy = reserve("poppy");
        public static final RegistryObject<Block> reserveRedMushroom = reserve("red_mushroom");
        public static final RegistryObject<Block> reserveRedTulip = reserve("red_tulip");
        public static final RegistryObject<Block> reserveTallGrass = reserve("tall_grass");
        /**
         * Wall torch and standing torch are two ids, not one block with a facing state; a reserve
         * block carries no state property that could tell the two apart.
         */
        public static final RegistryObject<Block> reserveTorchWall = reserve("torch_wall");
        public static final RegistryObject<Block> reserveTorch = reserve("torch");
        public static final RegistryObject<Block> reserveVine = reserve("vine");
        public static final RegistryObject<Block> reserveWaterlily = reserve("waterlily");
        public static final RegistryObject<Block> reserveWeb = reserve("web");
        public static final RegistryObject<Block> reserveWhiteTulip = reserve("white_tulip");
        public static final RegistryObject<Block> reservePinkTulip = reserve("pink_tulip");
        /**
         * Stained glass panes repeat a four-entry group per color in the order base, _center,
         * _corner, _side, running from black to yellow. This is a different order from the fences
         * above, though the order only affects the sequence of register calls, not the ids.
         */
        public static final RegistryObject<Block> reserveBlackStainedGlassPane = reserve("black_stained_glass_pane");
        public static final RegistryObject<Block> reserveBlackStainedGlassPaneCenter = reserve("black_stained_glass_pane_center");
        public static final RegistryObject<Block> reserveBlackStainedGlassPaneCorner = reserve("black_stained_glass_pane_corner");
        public static final RegistryObject<Block> reserveBlackStainedGlassPaneSide = reserve("black_stained_glass_pane_side");
        public static final RegistryObject<Block> reserveBlueStainedGlassPane = reserve("blue_stained_glass_pane");
        public static final RegistryObject<Block> reserveBlueStainedGlassPaneCenter = reserve("blue_stained_glass_pane_center");
        public static final RegistryObject<Block> reserveBlueStainedGlassPaneCorner = reserve("blue_stained_glass_pane_corner");
        public static final RegistryObject<Block> reserveBlueStainedGlassPaneSide = reserve("blue_stained_glass_pane_side");
        public static final RegistryObject<Block> reserveBrownStainedGlassPane = reserve("brown_stained_glass_pane");
        public static final RegistryObject<Block> reserveBrownStainedGlassPaneCenter = reserve("brown_stained_glass_pane_center");
        public static final RegistryObject<Block> reserveBrownStainedGlassPaneCorner = reserve("brown_stained_glass_pane_corner");
        public static final RegistryObject<Block> reserveBrownStainedGlassPaneSide = reserve("brown_stained_glass_pane_side");
        public static final RegistryObject<Block> reserveCyanStainedGlassPane = reserve("cyan_stained_glass_pane");
        public static final RegistryObject<Block> reserveCyanStainedGlassPaneCenter = reserve("cyan_stained_glass_pane_center");
        public static final RegistryObject<Block> reserveCyanStainedGlassPaneCorner = reserve("cyan_stained_glass_pane_corner");
        public static final RegistryObject<Block> reserveCyanStainedGlassPaneSide = reserve("cyan_stained_glass_pane_side");
        public static final RegistryObject<Block> reserveGrayStainedGlassPane = reserve("gray_stained_glass_pane");
        public static final RegistryObject<Block> reserveGrayStainedGlassPaneCenter = reserve("gray_stained_glass_pane_center");
        public static final RegistryObject<Block> reserveGrayStainedGlassPaneCorner = reserve("gray_stained_glass_pane_corner");
        public static final RegistryObject<Block> reserveGrayStainedGlassPaneSide = reserve("gray_stained_glass_pane_side");
        public static final RegistryObject<Block> reserveGreenStainedGlassPane = reserve("green_stained_glass_pane");
        public static final RegistryObject<Block> reserveGreenStainedGlassPaneCenter = reserve("green_stained_glass_pane_center");
        public static final RegistryObject<Block> reserveGreenStainedGlassPaneCorner = reserve("green_stained_glass_pane_corner");
        public static final RegistryObject<Block> reserveGreenStainedGlassPaneSide = reserve("green_stained_glass_pane_side");
        public static final RegistryObject<Block> reserveLightBlueStainedGlassPane = reserve("light_blue_stained_glass_pane");
        public static final RegistryObject<Block> reserveLightBlueStainedGlassPaneCenter = reserve("light_blue_stained_glass_pane_center");
        public static final RegistryObject<Block> reserveLightBlueStainedGlassPaneCorner = reserve("light_blue_stained_glass_pane_corner");
        public static final RegistryObject<Block> reserveLightBlueStainedGlassPaneSide = reserve("light_blue_stained_glass_pane_side");
        public static final RegistryObject<Block> reserveLimeStainedGlassPane = reserve("lime_stained_glass_pane");
        public static final RegistryObject<Block> reserveLimeStainedGlassPaneCenter = reserve("lime_stained_glass_pane_center");
        public static final RegistryObject<Block> reserveLimeStainedGlassPaneCorner = reserve("lime_stained_glass_pane_corner");
        public static final RegistryObject<Block> reserveLimeStainedGlassPaneSide = reserve("lime_stained_glass_pane_side");
        public static final RegistryObject<Block> reserveMagentaStainedGlassPane = reserve("magenta_stained_glass_pane");
        public static final RegistryObject<Block> reserveMagentaStainedGlassPaneCenter = reserve("magenta_stained_glass_pane_center");
        public static final RegistryObject<Block> reserveMagentaStainedGlassPaneCorner = reserve("magenta_stained_glass_pane_corner");
        public static final RegistryObject<Block> reserveMagentaStainedGlassPaneSide = reserve("magenta_stained_glass_pane_side");
        public static final RegistryObject<Block> reserveOrangeStainedGlassPane = reserve("orange_stained_glass_pane");
        public static final RegistryObject<Block> reserveOrangeStainedGlassPaneCenter = reserve("orange_stained_glass_pane_center");
        public static final RegistryObject<Block> reserveOrangeStainedGlassPaneCorner = reserve("orange_stained_glass_pane_corner");
        public static final RegistryObject<Block> reserveOrangeStainedGlassPaneSide = reserve("orange_stained_glass_pane_side");
        public static final RegistryObject<Block> reservePinkStainedGlassPane = reserve("pink_stained_glass_pane");
        public static final RegistryObject<Block> reservePinkStainedGlassPaneCenter = reserve("pink_stained_glass_pane_center");
        public static final RegistryObject<Block> reservePinkStainedGlassPaneCorner = reserve("pink_stained_glass_pane_corner");
        public static final RegistryObject<Block> reservePinkStainedGlassPaneSide = reserve("pink_stained_glass_pane_side");
        public static final RegistryObject<Block> reservePurpleStainedGlassPane = reserve("purple_stained_glass_pane");
        public static final RegistryObject<Block> reservePurpleStainedGlassPaneCenter = reserve("purple_stained_glass_pane_center");
        public static final RegistryObject<Block> reservePurpleStainedGlassPaneCorner = reserve("purple_stained_glass_pane_corner");
        public static final RegistryObject<Block> reservePurpleStainedGlassPaneSide = reserve("purple_stained_glass_pane_side");
        public static final RegistryObject<Block> reserveRedStainedGlassPane = reserve("red_stained_glass_pane");
        public static final RegistryObject<Block> reserveRedStainedGlassPaneCenter = reserve("red_stained_glass_pane_center");
        public static final RegistryObject<Block> reserveRedStainedGlassPaneCorner = reserve("red_stained_glass_pane_corner");
        public static final RegistryObject<Block> reserveRedStainedGlassPaneSide = reserve("red_stained_glass_pane_side");
        public static final RegistryObject<Block> reserveSilverStainedGlassPane = reserve("silver_stained_glass_pane");
        public static final RegistryObject<Block> reserveSilverStainedGlassPaneCenter = reserve("silver_stained_glass_pane_center");
        public static final RegistryObject<Block> reserveSilverStainedGlassPaneCorner = reserve("silver_stained_glass_pane_corner");
        public static final RegistryObject<Block> reserveSilverStainedGlassPaneSide = reserve("silver_stained_glass_pane_side");
        public static final RegistryObject<Block> reserveWhiteStainedGlassPane = reserve("white_stained_glass_pane");
        public static final RegistryObject<Block> reserveWhiteStainedGlassPaneCenter = reserve("white_stained_glass_pane_center");
        public static final RegistryObject<Block> reserveWhiteStainedGlassPaneCorner = reserve("white_stained_glass_pane_corner");
        public static final RegistryObject<Block> reserveWhiteStainedGlassPaneSide = reserve("white_stained_glass_pane_side");
        public static final RegistryObject<Block> reserveYellowStainedGlassPane = reserve("yellow_stained_glass_pane");
        public static final RegistryObject<Block> reserveYellowStainedGlassPaneCenter = reserve("yellow_stained_glass_pane_center");
        public static final RegistryObject<Block> reserveYellowStainedGlassPaneCorner = reserve("yellow_stained_glass_pane_corner");
        public static final RegistryObject<Block> reserveYellowStainedGlassPaneSide = reserve("yellow_stained_glass_pane_side");
        /**
         * The uncolored glass_pane group uses the same base, _center, _corner, _side order as the
         * colored panes.
         */
        public static final RegistryObject<Block> reserveGlassPane = reserve("glass_pane");
        public static final RegistryObject<Block> reserveGlassPaneCenter = reserve("glass_pane_center");
        public static final RegistryObject<Block> reserveGlassPaneCorner = reserve("glass_pane_corner");
        public static final RegistryObject<Block> reserveGlassPaneSide = reserve("glass_pane_side");
        /**
         * The nether brick fence group goes back to the fence order (base, _corner, _center,
         * _side), with the material as a suffix, as the wood fences do.
         */
        public static final RegistryObject<Block> reserveFenceNetherBrick = reserve("fence_nether_brick");
        public static final RegistryObject<Block> reserveFenceCornerNetherBrick = reserve("fence_corner_nether_brick");
        public static final RegistryObject<Block> reserveFenceCenterNetherBrick = reserve("fence_center_nether_brick");
        public static final RegistryObject<Block> reserveFenceSideNetherBrick = reserve("fence_side_nether_brick");
        /**
         * Walls use a six-entry group per material: base, _center, _corner, _side, _x and _y.
         * Every wall material later in the list follows the same six-entry pattern.
         */
        public static final RegistryObject<Block> reserveCobblestoneWall = reserve("cobblestone_wall");
        public static final RegistryObject<Block> reserveCobblestoneWallCenter = reserve("cobblestone_wall_center");
        public static final RegistryObject<Block> reserveCobblestoneWallCorner = reserve("cobblestone_wall_corner");
        public static final RegistryObject<Block> reserveCobblestoneWallSide = reserve("cobblestone_wall_side");
        public static final RegistryObject<Block> reserveCobblestoneWallX = reserve("cobblestone_wall_x");
        public static final RegistryObject<Block> reserveCobblestoneWallY = reserve("cobblestone_wall_y");
        public static final RegistryObject<Block> reserveMossyCobblestoneWall = reserve("mossy_cobblestone_wall");
        public static final RegistryObject<Block> reserveMossyCobblestoneWallCenter = reserve("mossy_cobblestone_wall_center");
        public static final RegistryObject<Block> reserveMossyCobblestoneWallCorner = reserve("mossy_cobblestone_wall_corner");
        public static final RegistryObject<Block> reserveMossyCobblestoneWallSide = reserve("mossy_cobblestone_wall_side");
        public static final RegistryObject<Block> reserveMossyCobblestoneWallX = reserve("mossy_cobblestone_wall_x");
        public static final RegistryObject<Block> reserveMossyCobblestoneWallY = reserve("mossy_cobblestone_wall_y");
        /**
         * Iron bars follow the four-entry pane order (base, _center, _corner, _side).
         */
        public static final RegistryObject<Block> reserveIronBars = reserve("iron_bars");
        public static final RegistryObject<Block> reserveIronBarsCenter = reserve("iron_bars_center");
        public static final RegistryObject<Block> reserveIronBarsCorner = reserve("iron_bars_corner");
        public static final RegistryObject<Block> reserveIronBarsSide = reserve("iron_bars_side");
        /**
         * Each double_ entry is a single registration; nothing here pairs an upper and a lower
         * half, so each one fills one block position like every other reserve.
         */
        public static final RegistryObject<Block> reserveDoubleFern = reserve("double_fern");
        public static final RegistryObject<Block> reserveDoubleGrass = reserve("double_grass");
        public static final RegistryObject<Block> reserveDoublePaeonia = reserve("double_paeonia");
        public static final RegistryObject<Block> reserveDoubleRose = reserve("double_rose");
        public static final RegistryObject<Block> reserveDoubleSyringa = reserve("double_syringa");
        /**
         * Each potted variant is its own id starting with flower_pot. The bare flower_pot entry is
         * a separate block as well, not a pot that the other entries fill.
         */
        public static final RegistryObject<Block> reserveFlowerPot = reserve("flower_pot");
        public static final RegistryObject<Block> reserveFlowerPotRose = reserve("flower_pot_rose");
        public static final RegistryObject<Block> reserveFlowerPotOrchid = reserve("flower_pot_orchid");
        public static final RegistryObject<Block> reserveFlowerPotAllium = reserve("flower_pot_allium");
        public static final RegistryObject<Block> reserveFlowerPotHoustonia = reserve("flower_pot_houstonia");
        public static final RegistryObject<Block> reserveFlowerPotTulipRed = reserve("flower_pot_tulip_red");
        public static final RegistryObject<Block> reserveFlowerPotTulipOrange = reserve("flower_pot_tulip_orange");
        public static final RegistryObject<Block> reserveFlowerPotTulipWhite = reserve("flower_pot_tulip_white");
        public static final RegistryObject<Block> reserveFlowerPotTulipPink = reserve("flower_pot_tulip_pink");
        public static final RegistryObject<Block> reserveFlowerPotDaisy = reserve("flower_pot_daisy");
        public static final RegistryObject<Block> reserveFlowerPotDandelion = reserve("flower_pot_dandelion");
        public static final RegistryObject<Block> reserveFlowerPotOak = reserve("flower_pot_oak");
        public static final RegistryObject<Block> reserveFlowerPotSpruce = reserve("flower_pot_spruce");
        public static final RegistryObject<Block> reserveFlowerPotBirch = reserve("flower_pot_birch");
        public static final RegistryObject<Block> reserveFlowerPotJungle = reserve("flower_pot_jungle");
        public static final RegistryObject<Block> reserveFlowerPotAcacia = reserve("flower_pot_acacia");
        public static final RegistryObject<Block> reserveFlowerPotDarkOak = reserve("flower_pot_dark_oak");
        public static final RegistryObject<Block> reserveFlowerPotMushroomRed = reserve("flower_pot_mushroom_red");
        public static final RegistryObject<Block> reserveFlowerPotMushroomBrown = reserve("flower_pot_mushroom_brown");
        public static final RegistryObject<Block> reserveFlowerPotDeadBush = reserve("flower_pot_dead_bush");
        public static final RegistryObject<Block> reserveFlowerPotFern = reserve("flower_pot_fern");
        public static final RegistryObject<Block> reserveFlowerPotCactus = reserve("flower_pot_cactus");
        public static final RegistryObject<Block> reserveSunFlower = reserve("sun_flower");
        /**
         * Hopper, lever, torches, buttons and tripwire hook all come from the plain factory, so
         * none gains any behavior of its own. Only dmBlock in this class overrides anything.
         */
        public static final RegistryObject<Block> reserveHopper = reserve("hopper");
        public static final RegistryObject<Block> reserveLever = reserve("lever");
        public static final RegistryObject<Block> reserveRedstoneTorchWall = reserve("redstone_torch_wall");
        public static final RegistryObject<Block> reserveRedstoneTorch = reserve("redstone_torch");
        public static final RegistryObject<Block> reserveStoneButton = reserve("stone_button");
        public static final RegistryObject<Block> reserveTripwireHook = reserve("tripwire_hook");
        public static final RegistryObject<Block> reserveWoodenButton = reserve("wooden_button");
        /**
         * Only open fence gates get an id here; each wood is a separate entry and nothing switches
         * a gate between states.
         */
        public static final RegistryObject<Block> reserveAcaciaFenceGateOpen = reserve("acacia_fence_gate_open");
        public static final RegistryObject<Block> reserveBirchFenceGateOpen = reserve("birch_fence_gate_open");
        public static final RegistryObject<Block> reserveDarkOakFenceGateOpen = reserve("dark_oak_fence_gate_open");
        public static final RegistryObject<Block> reserveJungleFenceGateOpen = reserve("jungle_fence_gate_open");
        public static final RegistryObject<Block> reserveOakFenceGateOpen = reserve("oak_fence_gate_open");
        public static final RegistryObject<Block> reserveSpruceFenceGateOpen = reserve("spruce_fence_gate_open");
        /**
         * Redstone wire follows the four-entry pane order (base, _center, _corner, _side).
         */
        public static final RegistryObject<Block> reserveRedstoneWire = reserve("redstone_wire");
        public static final RegistryObject<Block> reserveRedstoneWireCenter = reserve("redstone_wire_center");
        public static final RegistryObject<Block> reserveRedstoneWireCorner = reserve("redstone_wire_corner");
        public static final RegistryObject<Block> reserveRedstoneWireSide = reserve("redstone_wire_side");
        public static final RegistryObject<Block> reserveComparatorLit = reserve("comparator_lit");
        public static final RegistryObject<Block> reserveRepeaterOn1Tick = reserve("repeater_on1_tick");
        /**
         * Rails are split into separate ids for flat, raised_ne and curved shapes, because a
         * reserve block has no shape state that one id could switch.
         */
        public static final RegistryObject<Block> reserveActivatorRailFlat = reserve("activator_rail_flat");
        public static final RegistryObject<Block> reserveActivatorRailRaisedNe = reserve("activator_rail_raised_ne");
        public static final RegistryObject<Block> reserveDetectorRailFlat = reserve("detector_rail_flat");
        public static final RegistryObject<Block> reserveDetectorRailRaisedNe = reserve("detector_rail_raised_ne");
        public static final RegistryObject<Block> reserveGoldenRailFlat = reserve("golden_rail_flat");
        public static final RegistryObject<Block> reserveGoldenRailRaisedNe = reserve("golden_rail_raised_ne");
        public static final RegistryObject<Block> reserveRailCurved = reserve("rail_curved");
        public static final RegistryObject<Block> reserveRailFlat = reserve("rail_flat");
        public static final RegistryObject<Block> reserveRailRaisedNe = reserve("rail_raised_ne");
        /**
         * Brewing stand and empty cauldron are plain reserve blocks too: they hold nothing and
         * open no menu, unlike dmBlock.
         */
        public static final RegistryObject<Block> reserveBrewingStand = reserve("brewing_stand");
        public static final RegistryObject<Block> reserveCauldronEmpty = reserve("cauldron_empty");
        /**
         * The crimson and warped doors and fences that follow reuse the door id form and the fence
         * four-entry order with a material suffix.
         */
        public static final RegistryObject<Block> reserveDoorCrimson = reserve("door_crimson");
        public static final RegistryObject<Block> reserveDoorWarped = reserve("door_warped");
        public static final RegistryObject<Block> reserveFenceCrimson = reserve("fence_crimson");
        public static final RegistryObject<Block> reserveFenceCornerCrimson = reserve("fence_corner_crimson");
        public static final RegistryObject<Block> reserveFenceCenterCrimson = reserve("fence_center_crimson");
        public static final RegistryObject<Block> reserveFenceSideCrimson = reserve("fence_side_crimson");
        public static final RegistryObject<Block> reserveFenceWarped = reserve("fence_warped");
        public static final RegistryObject<Block> reserveFenceCornerWarped = reserve("fence_corner_warped");
        public static final RegistryObject<Block> reserveFenceCenterWarped = reserve("fence_center_warped");
        public static final RegistryObject<Block> reserveFenceSideWarped = reserve("fence_side_warped");
        /**
         * Bambo, sugar cane and wheat are single reserve ids each, with no growth or age stages of
         * their own.
         */
        public static final RegistryObject<Block> reserveBamboSapling = reserve("bambo_sapling");
        public static final RegistryObject<Block> reserveBambo = reserve("bambo");
        public static final RegistryObject<Block> reserveSugarCane = reserve("sugar_cane");
        public static final RegistryObject<Block> reserveWheat = reserve("wheat");
        public static final RegistryObject<Block> reserveCornFlower = reserve("corn_flower");
        public static final RegistryObject<Block> reserveLilyOfTheValley = reserve("lily_of_the_valley");
        public static final RegistryObject<Block> reserveWitherRose = reserve("wither_rose");
        public static final RegistryObject<Block> reserveCrimsonFungus = reserve("crimson_fungus");
        public static final RegistryObject<Block> reserveWarpedFungus = reserve("warped_fungus");
        public static final RegistryObject<Block> reserveSeaGrass = reserve("sea_grass");
        public static final RegistryObject<Block> reserveSeaPickle = reserve("sea_pickle");
        public static final RegistryObject<Block> reserveCrimsonRoot = reserve("crimson_root");
        public static final RegistryObject<Block> reserveWarpedRoot = reserve("warped_root");
        public static final RegistryObject<Block> reserveNetherSprout = reserve("nether_sprout");
        /**
         * Coral and coral fans come in live and dead_ forms as separate ids. Nothing links a live
         * entry to its dead one, so no change from one to the other happens in this code.
         */
        public static final RegistryObject<Block> reserveTubeCoral = reserve("tube_coral");
        public static final RegistryObject<Block> reserveBrainCoral = reserve("brain_coral");
        public static final RegistryObject<Block> reserveBubbleCoral = reserve("bubble_coral");
        public static final RegistryObject<Block> reserveFireCoral = reserve("fire_coral");
        public static final RegistryObject<Block> reserveHornCoral = reserve("horn_coral");
        public static final RegistryObject<Block> reserveDeadBrainCoral = reserve("dead_brain_coral");
        public static final RegistryObject<Block> reserveDeadBubbleCoral = reserve("dead_bubble_coral");
        public static final RegistryObject<Block> reserveDeadFireCoral = reserve("dead_fire_coral");
        public static final RegistryObject<Block> reserveDeadHornCoral = reserve("dead_horn_coral");
        public static final RegistryObject<Block> reserveDeadTubeCoral = reserve("dead_tube_coral");
        public static final RegistryObject<Block> reserveTubeCoralFan = reserve("tube_coral_fan");
        public static final RegistryObject<Block> reserveBrainCoralFan = reserve("brain_coral_fan");
        public static final RegistryObject<Block> reserveBubbleCoralFan = reserve("bubble_coral_fan");
        public static final RegistryObject<Block> reserveFireCoralFan = reserve("fire_coral_fan");
        public static final RegistryObject<Block> reserveHornCoralFan = reserve("horn_coral_fan");
        public static final RegistryObject<Block> reserveDeadTubeCoralFan = reserve("dead_tube_coral_fan");
        public static final RegistryObject<Block> reserveDeadBrainCoralFan = reserve("dead_brain_coral_fan");
        public static final RegistryObject<Block> reserveDeadBubbleCoralFan = reserve("dead_bubble_coral_fan");
        public static final RegistryObject<Block> reserveDeadFireCoralFan = reserve("dead_fire_coral_fan");
        public static final RegistryObject<Block> reserveDeadHornCoralFan = reserve("dead_horn_coral_fan");
        /**
         * Vines and their _plant forms are separate ids; nothing here stacks or extends them.
         */
        public static final RegistryObject<Block> reserveWeepingVine = reserve("weeping_vine");
        public static final RegistryObject<Block> reserveTwistingVines = reserve("twisting_vines");
        public static final RegistryObject<Block> reserveWeepingVinePlant = reserve("weeping_vine_plant");
        public static final RegistryObject<Block> reserveTwistingVinesPlant = reserve("twisting_vines_plant");
        /**
         * Buttons for each wood and for polished blackstone are separate reserve ids with the
         * shared plain properties, so none of them presses or emits a signal.
         */
        public static final RegistryObject<Block> reserveAcaciaButton = reserve("acacia_button");
        public static final RegistryObject<Block> reserveBirchButton = reserve("birch_button");
        public static final RegistryObject<Block> reserveDarkOakButton = reserve("dark_oak_button");
        public static final RegistryObject<Block> reserveJungleButton = reserve("jungle_button");
        public static final RegistryObject<Block> reserveSpruceButton = reserve("spruce_button");
        public static final RegistryObject<Block> reserveCrimsonButton = reserve("crimson_button");
        public static final RegistryObject<Block> reserveWarpedButton = reserve("warped_button");
        public static final RegistryObject<Block> reservePolishedBlackstoneButton = reserve("polished_blackstone_button");
        /**
         * Crimson and warped open fence gates extend the earlier open-gate group with the same id
         * form.
         */
        public static final RegistryObject<Block> reserveCrimsonFenceGateOpen = reserve("crimson_fence_gate_open");
        public static final RegistryObject<Block> reserveWarpedFenceGateOpen = reserve("warped_fence_gate_open");
        /**
         * Four bell ids cover the floor, wall, ceiling and between-walls placements, one block per
         * placement.
         */
        public static final RegistryObject<Block> reserveBellBetweenWalls = reserve("bell_between_walls");
        public static final RegistryObject<Block> reserveBellFloor = reserve("bell_floor");
        public static final RegistryObject<Block> reserveBellWall = reserve("bell_wall");
        public static final RegistryObject<Block> reserveBellCeiling = reserve("bell_ceiling");
        /**
         * Standing and hanging lanterns are separate ids, as are the soul variants.
         */
        public static final RegistryObject<Block> reserveLantern = reserve("lantern");
        public static final RegistryObject<Block> reserveLanternHanging = reserve("lantern_hanging");
        public static final RegistryObject<Block> reserveSoulLantern = reserve("soul_lantern");
        public static final RegistryObject<Block> reserveSoulLanternHanging = reserve("soul_lantern_hanging");
        /**
         * Lit and unlit campfire are two ids; the unlit one is named campfire_off.
         */
        public static final RegistryObject<Block> reserveCampfire = reserve("campfire");
        public static final RegistryObject<Block> reserveCampfireOff = reserve("campfire_off");
        public static final RegistryObject<Block> reserveSoulCampfire = reserve("soul_campfire");
        public static final RegistryObject<Block> reserveSoulTorch = reserve("soul_torch");
        public static final RegistryObject<Block> reserveSoulTorchWall = reserve("soul_torch_wall");
        /**
         * Chain is a single reserve id with no axis state.
         */
        public static final RegistryObject<Block> reserveChain = reserve("chain");
        /**
         * These later flower_pot ids extend the earlier potted group with the same flower_pot_
         * prefix.
         */
        public static final RegistryObject<Block> reserveFlowerPotCornflower = reserve("flower_pot_cornflower");
        public static final RegistryObject<Block> reserveFlowerPotLilyOfTheValley = reserve("flower_pot_lily_of_the_valley");
        public static final RegistryObject<Block> reserveFlowerPotWitherRose = reserve("flower_pot_wither_rose");
        public static final RegistryObject<Block> reserveFlowerPotCrimsonFungus = reserve("flower_pot_crimson_fungus");
        public static final RegistryObject<Block> reserveFlowerPotWarpedFungus = reserve("flower_pot_warped_fungus");
        public static final RegistryObject<Block> reserveFlowerPotCrimsonRoots = reserve("flower_pot_crimson_roots");
        public static final RegistryObject<Block> reserveFlowerPotWarpedRoots = reserve("flower_pot_warped_roots");
        public static final RegistryObject<Block> reserveFlowerPotBamboo = reserve("flower_pot_bamboo");
        /**
         * Small dripleaf and glow lichen are single reserve ids with the shared plain properties.
         */
        public static final RegistryObject<Block> reserveSmallDripleaf = reserve("small_dripleaf");
        public static final RegistryObject<Block> reserveGlowLichen = reserve("glow_lichen");
        /**
         * These wall materials reuse the six-entry wall pattern. polished_blackstone_wall and
         * polished_black_stone_brick_wall are distinct ids because their strings differ.
         */
        public static final RegistryObject<Block> reserveBrickWall = reserve("brick_wall");
        public static final RegistryObject<Block> reserveBrickWallCenter = reserve("brick_wall_center");
        public static final RegistryObject<Block> reserveBrickWallCorner = reserve("brick_wall_corner");
        public static final RegistryObject<Block> reserveBrickWallSide = reserve("brick_wall_side");
        public static final RegistryObject<Block> reserveBrickWallX = reserve("brick_wall_x");
        public static final RegistryObject<Block> reserveBrickWallY = reserve("brick_wall_y");
        public static final RegistryObject<Block> reservePrismarineWall = reserve("prismarine_wall");
        public static final RegistryObject<Block> reservePrismarineWallCenter = reserve("prismarine_wall_center");
        public static final RegistryObject<Block> reservePrismarineWallCorner = reserve("prismarine_wall_corner");
        public static final RegistryObject<Block> reservePrismarineWallSide = reserve("prismarine_wall_side");
        public static final RegistryObject<Block> reservePrismarineWallX = reserve("prismarine_wall_x");
        public static final RegistryObject<Block> reservePrismarineWallY = reserve("prismarine_wall_y");
        public static final RegistryObject<Block> reserveRedSandStoneWall = reserve("red_sand_stone_wall");
        public static final RegistryObject<Block> reserveRedSandStoneWallCenter = reserve("red_sand_stone_wall_center");
        public static final RegistryObject<Block> reserveRedSandStoneWallCorner = reserve("red_sand_stone_wall_corner");
        public static final RegistryObject<Block> reserveRedSandStoneWallSide = reserve("red_sand_stone_wall_side");
        public static final RegistryObject<Block> reserveRedSandStoneWallX = reserve("red_sand_stone_wall_x");
        public static final RegistryObject<Block> reserveRedSandStoneWallY = reserve("red_sand_stone_wall_y");
        public static final RegistryObject<Block> reserveMossyStoneBrickWall = reserve("mossy_stone_brick_wall");
        public static final RegistryObject<Block> reserveMossyStoneBrickWallCenter = reserve("mossy_stone_brick_wall_center");
        public static final RegistryObject<Block> reserveMossyStoneBrickWallCorner = reserve("mossy_stone_brick_wall_corner");
        public static final RegistryObject<Block> reserveMossyStoneBrickWallSide = reserve("mossy_stone_brick_wall_side");
        public static final RegistryObject<Block> reserveMossyStoneBrickWallX = reserve("mossy_stone_brick_wall_x");
        public static final RegistryObject<Block> reserveMossyStoneBrickWallY = reserve("mossy_stone_brick_wall_y");
        public static final RegistryObject<Block> reserveGraniteWall = reserve("granite_wall");
        public static final RegistryObject<Block> reserveGraniteWallCenter = reserve("granite_wall_center");
        public static final RegistryObject<Block> reserveGraniteWallCorner = reserve("granite_wall_corner");
        public static final RegistryObject<Block> reserveGraniteWallSide = reserve("granite_wall_side");
        public static final RegistryObject<Block> reserveGraniteWallX = reserve("granite_wall_x");
        public static final RegistryObject<Block> reserveGraniteWallY = reserve("granite_wall_y");
        public static final RegistryObject<Block> reserveStoneBrickWall = reserve("stone_brick_wall");
        public static final RegistryObject<Block> reserveStoneBrickWallCenter = reserve("stone_brick_wall_center");
        public static final RegistryObject<Block> reserveStoneBrickWallCorner = reserve("stone_brick_wall_corner");
        public static final RegistryObject<Block> reserveStoneBrickWallSide = reserve("stone_brick_wall_side");
        public static final RegistryObject<Block> reserveStoneBrickWallX = reserve("stone_brick_wall_x");
        public static final RegistryObject<Block> reserveStoneBrickWallY = reserve("stone_brick_wall_y");
        public static final RegistryObject<Block> reserveNetherBrickWall = reserve("nether_brick_wall");
        public static final RegistryObject<Block> reserveNetherBrickWallCenter = reserve("nether_brick_wall_center");
        public static final RegistryObject<Block> reserveNetherBrickWallCorner = reserve("nether_brick_wall_corner");
        public static final RegistryObject<Block> reserveNetherBrickWallSide = reserve("nether_brick_wall_side");
        public static final RegistryObject<Block> reserveNetherBrickWallX = reserve("nether_brick_wall_x");
        public static final RegistryObject<Block> reserveNetherBrickWallY = reserve("nether_brick_wall_y");
        public static final RegistryObject<Block> reserveAndesiteWall = reserve("andesite_wall");
        public static final RegistryObject<Block> reserveAndesiteWallCenter = reserve("andesite_wall_center");
        public static final RegistryObject<Block> reserveAndesiteWallCorner = reserve("andesite_wall_corner");
        public static final RegistryObject<Block> reserveAndesiteWallSide = reserve("andesite_wall_side");
        public static final RegistryObject<Block> reserveAndesiteWallX = reserve("andesite_wall_x");
        public static final RegistryObject<Block> reserveAndesiteWallY = reserve("andesite_wall_y");
        public static final RegistryObject<Block> reserveRedNetherBrickWall = reserve("red_nether_brick_wall");
        public static final RegistryObject<Block> reserveRedNetherBrickWallCenter = reserve("red_nether_brick_wall_center");
        public static final RegistryObject<Block> reserveRedNetherBrickWallCorner = reserve("red_nether_brick_wall_corner");
        public static final RegistryObject<Block> reserveRedNetherBrickWallSide = reserve("red_nether_brick_wall_side");
        public static final RegistryObject<Block> reserveRedNetherBrickWallX = reserve("red_nether_brick_wall_x");
        public static final RegistryObject<Block> reserveRedNetherBrickWallY = reserve("red_nether_brick_wall_y");
        public static final RegistryObject<Block> reserveSandstoneWall = reserve("sandstone_wall");
        public static final RegistryObject<Block> reserveSandstoneWallCenter = reserve("sandstone_wall_center");
        public static final RegistryObject<Block> reserveSandstoneWallCorner = reserve("sandstone_wall_corner");
        public static final RegistryObject<Block> reserveSandstoneWallSide = reserve("sandstone_wall_side");
        public static final RegistryObject<Block> reserveSandstoneWallX = reserve("sandstone_wall_x");
        public static final RegistryObject<Block> reserveSandstoneWallY = reserve("sandstone_wall_y");
        public static final RegistryObject<Block> reserveEndStoneBrickWall = reserve("end_stone_brick_wall");
        public static final RegistryObject<Block> reserveEndStoneBrickWallCenter = reserve("end_stone_brick_wall_center");
        public static final RegistryObject<Block> reserveEndStoneBrickWallCorner = reserve("end_stone_brick_wall_corner");
        public static final RegistryObject<Block> reserveEndStoneBrickWallSide = reserve("end_stone_brick_wall_side");
        public static final RegistryObject<Block> reserveEndStoneBrickWallX = reserve("end_stone_brick_wall_x");
        public static final RegistryObject<Block> reserveEndStoneBrickWallY = reserve("end_stone_brick_wall_y");
        public static final RegistryObject<Block> reserveDioriteWall = reserve("diorite_wall");
        public static final RegistryObject<Block> reserveDioriteWallCenter = reserve("diorite_wall_center");
        public static final RegistryObject<Block> reserveDioriteWallCorner = reserve("diorite_wall_corner");
        public static final RegistryObject<Block> reserveDioriteWallSide = reserve("diorite_wall_side");
        public static final RegistryObject<Block> reserveDioriteWallX = reserve("diorite_wall_x");
        public static final RegistryObject<Block> reserveDioriteWallY = reserve("diorite_wall_y");
        public static final RegistryObject<Block> reserveBlackstoneWall = reserve("blackstone_wall");
        public static final RegistryObject<Block> reserveBlackstoneWallCenter = reserve("blackstone_wall_center");
        public static final RegistryObject<Block> reserveBlackstoneWallCorner = reserve("blackstone_wall_corner");
        public static final RegistryObject<Block> reserveBlackstoneWallSide = reserve("blackstone_wall_side");
        public static final RegistryObject<Block> reserveBlackstoneWallX = reserve("blackstone_wall_x");
        public static final RegistryObject<Block> reserveBlackstoneWallY = reserve("blackstone_wall_y");
        public static final RegistryObject<Block> reservePolishedBlackstoneWall = reserve("polished_blackstone_wall");
        public static final RegistryObject<Block> reservePolishedBlackstoneWallCenter = reserve("polished_blackstone_wall_center");
        public static final RegistryObject<Block> reservePolishedBlackstoneWallCorner = reserve("polished_blackstone_wall_corner");
        public static final RegistryObject<Block> reservePolishedBlackstoneWallSide = reserve("polished_blackstone_wall_side");
        public static final RegistryObject<Block> reservePolishedBlackstoneWallX = reserve("polished_blackstone_wall_x");
        public static final RegistryObject<Block> reservePolishedBlackstoneWallY = reserve("polished_blackstone_wall_y");
        public static final RegistryObject<Block> reservePolishedBlackStoneBrickWall = reserve("polished_black_stone_brick_wall");
        public static final RegistryObject<Block> reservePolishedBlackStoneBrickWallCenter = reserve("polished_black_stone_brick_wall_center");
        public static final RegistryObject<Block> reservePolishedBlackStoneBrickWallCorner = reserve("polished_black_stone_brick_wall_corner");
        public static final RegistryObject<Block> reservePolishedBlackStoneBrickWallSide = reserve("polished_black_stone_brick_wall_side");
        public static final RegistryObject<Block> reservePolishedBlackStoneBrickWallX = reserve("polished_black_stone_brick_wall_x");
        public static final RegistryObject<Block> reservePolishedBlackStoneBrickWallY = reserve("polished_black_stone_brick_wall_y");
        public static final RegistryObject<Block> reserveCobbledDeepslateWall = reserve("cobbled_deepslate_wall");
        public static final RegistryObject<Block> reserveCobbledDeepslateWallCenter = reserve("cobbled_deepslate_wall_center");
        public static final RegistryObject<Block> reserveCobbledDeepslateWallCorner = reserve("cobbled_deepslate_wall_corner");
        public static final RegistryObject<Block> reserveCobbledDeepslateWallSide = reserve("cobbled_deepslate_wall_side");
        public static final RegistryObject<Block> reserveCobbledDeepslateWallX = reserve("cobbled_deepslate_wall_x");
        public static final RegistryObject<Block> reserveCobbledDeepslateWallY = reserve("cobbled_deepslate_wall_y");
        public static final RegistryObject<Block> reservePolishedDeepslateWall = reserve("polished_deepslate_wall");
        public static final RegistryObject<Block> reservePolishedDeepslateWallCenter = reserve("polished_deepslate_wall_center");
        public static final RegistryObject<Block> reservePolishedDeepslateWallCorner = reserve("polished_deepslate_wall_corner");
        public static final RegistryObject<Block> reservePolishedDeepslateWallSide = reserve("polished_deepslate_wall_side");
        public static final RegistryObject<Block> reservePolishedDeepslateWallX = reserve("polished_deepslate_wall_x");
        public static final RegistryObject<Block> reservePolishedDeepslateWallY = reserve("polished_deepslate_wall_y");
        public static final RegistryObject<Block> reserveDeepslateBrickWall = reserve("deepslate_brick_wall");
        public static final RegistryObject<Block> reserveDeepslateBrickWallCenter = reserve("deepslate_brick_wall_center");
        public static final RegistryObject<Block> reserveDeepslateBrickWallCorner = reserve("deepslate_brick_wall_corner");
        public static final RegistryObject<Block> reserveDeepslateBrickWallSide = reserve("deepslate_brick_wall_side");
        public static final RegistryObject<Block> reserveDeepslateBrickWallX = reserve("deepslate_brick_wall_x");
        public static final RegistryObject<Block> reserveDeepslateBrickWallY = reserve("deepslate_brick_wall_y");
        public static final RegistryObject<Block> reserveDeepslateTileWall = reserve("deepslate_tile_wall");
        public static final RegistryObject<Block> reserveDeepslateTileWallCenter = reserve("deepslate_tile_wall_center");
        public static final RegistryObject<Block> reserveDeepslateTileWallCorner = reserve("deepslate_tile_wall_corner");
        public static final RegistryObject<Block> reserveDeepslateTileWallSide = reserve("deepslate_tile_wall_side");
        public static final RegistryObject<Block> reserveDeepslateTileWallX = reserve("deepslate_tile_wall_x");
        public static final RegistryObject<Block> reserveDeepslateTileWallY = reserve("deepslate_tile_wall_y");
        /**
         * Amethyst buds, cluster and pointed dripstone end the list. A block added after this line
         * still gets an item from the Items loop, as long as it is registered on BLOCKS before
         * Items initializes.
         */
        public static final RegistryObject<Block> reserveSmallAmethystBud = reserve("small_amethyst_bud");
        public static final RegistryObject<Block> reserveMediumAmethystBud = reserve("medium_amethyst_bud");
        public static final RegistryObject<Block> reserveLargeAmethystBud = reserve("large_amethyst_bud");
        public static final RegistryObject<Block> reserveAmethystCluster = reserve("amethyst_cluster");
        public static final RegistryObject<Block> reservePointedDripstone = reserve("pointed_dripstone");

        /** Registers reserve_NAME: the same plain non-opaque block for every reserve. */
        private static RegistryObject<Block> reserve(String name) {
            // Each call returns a new RegistryObject for the id reserve_ plus name, and two calls
            // with one name would collide in the same register. The lambda builds its Block only
            // when the block registry fires, from Properties.m_60939_ on Material.f_76278_
            // followed by m_60955_. dmBlock uses the identical chain, so the reserve blocks and
            // the designer share properties and differ only in dmBlock's overrides.
            return BLOCKS.register("reserve_" + name, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_()));
        }

        /** The designer: holds a dmTileEntity and opens the designer menu for the player who uses it. */
        public static class dmBlock extends Block implements EntityBlock {
            /**
             * Passes the same property chain as reserve. Having no arguments is what lets
             * BLOCKS.register take dmBlock::new as its supplier.
             */
            public dmBlock() {
                super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_());
            }

            /**
             * Called with the position and state of a designer block; every state gets a new
             * dmTileEntity. Its constructor reads TileEntity.dmTile, so the block-entity type must
             * be registered before any designer block is placed or loaded.
             */
            @Override
            public BlockEntity m_142194_(BlockPos pos, BlockState state) {
                return new TileEntity.dmTileEntity(pos, state);
            }

            /**
             * Runs when a player uses the block. It opens the menu only when level.f_46443_ is
             * false, and returns SUCCESS in both branches, so the use counts as handled whatever
             * the hand or hit position.
             */
            @Override
            public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
                // The cast to ServerPlayer below relies on the player being a ServerPlayer in this
                // branch; any other Player would make the cast throw ClassCastException.
                if (!level.f_46443_) {
                    // The NetworkHooks.openGui overload taking a BlockPos sends that position
                    // along with the open request, so the other side can build its menu for the
                    // same block. This side builds its menu through the anonymous provider.
                    NetworkHooks.openGui((ServerPlayer) player, new MenuProvider() {
                        // Supplies the menu title as literal text from Main.NAME rather than a
                        // translation key, so it reads the same in every language.
                        @Override
                        public Component m_5446_() {
                            return new TextComponent(Main.NAME);
                        }

                        // Builds the menu for the given window id and the opening player's
                        // inventory. The third argument p is not passed on, and pos is the
                        // enclosing use call's position, captured by this anonymous class.
                        @Override
                        public AbstractContainerMenu m_7208_(int windowId, Inventory inv, Player p) {
                            return new Process.Containers.dmContainer(windowId, inv, pos);
                        }
                    }, pos);
                }
                return InteractionResult.SUCCESS;
            }
        }
    }

    /**
     * No item is listed by hand: the item set is the block set, read once when this class
     * initializes.
     */
    public static class Items {
        /**
         * Items share Main.MODID with the blocks, and each item takes its block's path, so every
         * item id equals its block's id.
         */
        public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Main.MODID);

        static {
            // Reading Blocks.BLOCKS forces Blocks to finish its static initialization first, so
            // every block field has already called register and getEntries holds all of them, the
            // designer included. The loop runs once, so a block registered on BLOCKS after this
            // gets no item.
            for (RegistryObject<Block> block : Blocks.BLOCKS.getEntries()) {
                // The item path is the block id's m_135815_ value, e.g. reserve_water for the
                // water reserve. block.get() sits inside the supplier so it runs when the item
                // registry fires, after the block exists; calling it now, during class
                // initialization, would fail because the block is not yet created. Each item gets
                // a new Properties with m_41491_ applied to CreativeModeTab.f_40750_.
                ITEMS.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
            }
        }
    }

    /**
     * TILE_ENTITIES must stay above dmTile, because static fields initialize in order and dmTile
     * calls register on it.
     */
    public static class TileEntity {
        /**
         * Like BLOCKS and ITEMS, this register only collects suppliers until its registry event
         * fires.
         */
        public static final DeferredRegister<BlockEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, Main.MODID);

        /**
         * The type id is Main.MODID + ":dm". Its supplier binds dmTileEntity::new to the one block
         * Blocks.blockdm and runs when the block-entity registry fires, so blockdm.get() must
         * succeed by then; the builder is finished by m_58966_ with null.
         */
        public static final RegistryObject<BlockEntityType<dmTileEntity>> dmTile = TILE_ENTITIES.register("dm",
                () -> BlockEntityType.Builder.m_155273_(dmTileEntity::new, Blocks.blockdm.get()).m_58966_(null));

        /** The designer's block entity: the block it models, none at first. */
        public static class dmTileEntity extends BlockEntity {
            /**
             * Public and mutable, and no method of this class writes, saves or reads it, so
             * whatever other code stores here stays only on this object.
             */
            public Block model;

            /**
             * The constructor that the builder's dmTileEntity::new and dmBlock.m_142194_ both
             * call. It takes its type from dmTile.get(), so it must not run before that
             * RegistryObject is filled.
             */
            public dmTileEntity(BlockPos pos, BlockState state) {
                super(dmTile.get(), pos, state);
            }
        }
    }
}
