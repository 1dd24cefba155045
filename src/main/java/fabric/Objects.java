/*
 * Creates and registers the mod's blocks, their block items, the designer's block-entity type and
 * its menu type, and defines the designer block and its entity. Blocks.registers fills each public
 * block field by reflection and records each block in ALL. Items.registers then walks ALL, so it
 * must run afterwards. On the server, the designer block opens a menu that carries its position.
 * The designer entity keeps a model block, which step moves through ALL without its first entry.
 */
package fabric;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ScreenHandlerRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2378;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3614;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

/** The mod's blocks, their items and the designer's block entity, all registered by Main.onInitialize. */
public class Objects {

    /**
     * Public static block fields are found by reflection, so a new public class_2248 field here
     * gets registered, given an item and added to the designer's cycle with no other change. Each
     * field stays null until registers() has run.
     */
    public static class Blocks {

        /** Every block of the mod in registration order, blockdm first. */
        public static final List<class_2248> ALL = new ArrayList<>();

        /**
         * This is the one field without capitals, so its id path stays blockdm. registers() builds
         * it as a dmBlock instead of a plain block, and the block-entity type is tied to it.
         */
        public static class_2248 blockdm;
        /**
         * Like every reserve field after it, this becomes a plain block from settings() and
         * differs from the others only by its id, here reserve_water.
         */
        public static class_2248 reserveWater;
        public static class_2248 reserveLava;
        public static class_2248 reserveDoor;
        public static class_2248 reserveDoorAcacia;
        public static class_2248 reserveDoorBirch;
        public static class_2248 reserveDoorDarkOak;
        public static class_2248 reserveDoorIron;
        public static class_2248 reserveDoorJungle;
        public static class_2248 reserveDoorSpruce;
        /**
         * Fence names map word by word: reserveFenceCornerAcacia becomes
         * reserve_fence_corner_acacia.
         */
        public static class_2248 reserveFence;
        public static class_2248 reserveFenceCorner;
        public static class_2248 reserveFenceCenter;
        public static class_2248 reserveFenceSide;
        public static class_2248 reserveFenceAcacia;
        public static class_2248 reserveFenceCornerAcacia;
        public static class_2248 reserveFenceCenterAcacia;
        public static class_2248 reserveFenceSideAcacia;
        public static class_2248 reserveFenceBirch;
        public static class_2248 reserveFenceCornerBirch;
        public static class_2248 reserveFenceCenterBirch;
        public static class_2248 reserveFenceSideBirch;
        public static class_2248 reserveFenceDarkOak;
        public static class_2248 reserveFenceCornerDarkOak;
        public static class_2248 reserveFenceCenterDarkOak;
        public static class_2248 reserveFenceSideDarkOak;
        public static class_2248 reserveFenceJungle;
        public static class_2248 reserveFenceCornerJungle;
        public static class_2248 reserveFenceCenterJungle;
        public static class_2248 reserveFenceSideJungle;
        public static class_2248 reserveFenceSpruce;
        public static class_2248 reserveFenceCornerSpruce;
        public static class_2248 reserveFenceCenterSpruce;
        public static class_2248 reserveFenceSideSpruce;
        public static class_2248 reserveAcaciaSapling;
        public static class_2248 reserveBirchSapling;
        public static class_2248 reserveDarkOakSapling;
        public static class_2248 reserveJungleSapling;
        public static class_2248 reserveOakSapling;
        public static class_2248 reserveSpruceSapling;
        public static class_2248 reserveAllium;
        public static class_2248 reserveBlueOrchid;
        public static class_2248 reserveBrownMushroom;
        public static class_2248 reserveDandelion;
        public static class_2248 reserveDeadBush;
        public static class_2248 reserveFern;
        public static class_2248 reserveHoustonia;
        public static class_2248 reserveLadder;
        public static class_2248 reserveOrangeTulip;
        public static class_2248 reserveOxeyeDaisy;
        public static class_2248 reservePoppy;
        public static class_2248 reserveRedMushroom;
        public static class_2248 reserveRedTulip;
        public static class_2248 reserveTallGrass;
        public static class_2248 reserveTorchWall;
        public static class_2248 reserveTorch;
        public static class_2248 reserveVine;
        public static class_2248 reserveWaterlily;
        public static class_2248 reserveWeb;
        public static class_2248 reserveWhiteTulip;
        public static class_2248 reservePinkTulip;
        /**
         * reserveBlackStainedGlassPaneCenter is registered as
         * reserve_black_stained_glass_pane_center, because each capital letter starts a new
         * underscore-separated word.
         */
        public static class_2248 reserveBlackStainedGlassPane;
        public static class_2248 reserveBlackStainedGlassPaneCenter;
        public static class_2248 reserveBlackStainedGlassPaneCorner;
        public static class_2248 reserveBlackStainedGlassPaneSide;
        public static class_2248 reserveBlueStainedGlassPane;
        public static class_2248 reserveBlueStainedGlassPaneCenter;
        public static class_2248 reserveBlueStainedGlassPaneCorner;
        public static class_2248 reserveBlueStainedGlassPaneSide;
        public static class_2248 reserveBrownStainedGlassPane;
        public static class_2248 reserveBrownStainedGlassPaneCenter;
        public static class_2248 reserveBrownStainedGlassPaneCorner;
        public static class_2248 reserveBrownStainedGlassPaneSide;
        public static class_2248 reserveCyanStainedGlassPane;
        public static class_2248 reserveCyanStainedGlassPaneCenter;
        public static class_2248 reserveCyanStainedGlassPaneCorner;
        public static class_2248 reserveCyanStainedGlassPaneSide;
        public static class_2248 reserveGrayStainedGlassPane;
        public static class_2248 reserveGrayStainedGlassPaneCenter;
        public static class_2248 reserveGrayStainedGlassPaneCorner;
        public static class_2248 reserveGrayStainedGlassPaneSide;
        public static class_2248 reserveGreenStainedGlassPane;
        public static class_2248 reserveGreenStainedGlassPaneCenter;
        public static class_2248 reserveGreenStainedGlassPaneCorner;
        public static class_2248 reserveGreenStainedGlassPaneSide;
        public static class_2248 reserveLightBlueStainedGlassPane;
        public static class_2248 reserveLightBlueStainedGlassPaneCenter;
        public static class_2248 reserveLightBlueStainedGlassPaneCorner;
        public static class_2248 reserveLightBlueStainedGlassPaneSide;
        public static class_2248 reserveLimeStainedGlassPane;
        public static class_2248 reserveLimeStainedGlassPaneCenter;
        public static class_2248 reserveLimeStainedGlassPaneCorner;
        public static class_2248 reserveLimeStainedGlassPaneSide;
        public static class_2248 reserveMagentaStainedGlassPane;
        public static class_2248 reserveMagentaStainedGlassPaneCenter;
        public static class_2248 reserveMagentaStainedGlassPaneCorner;
        public static class_2248 reserveMagentaStainedGlassPaneSide;
        public static class_2248 reserveOrangeStainedGlassPane;
        public static class_2248 reserveOrangeStainedGlassPaneCenter;
        public static class_2248 reserveOrangeStainedGlassPaneCorner;
        public static class_2248 reserveOrangeStainedGlassPaneSide;
        public static class_2248 reservePinkStainedGlassPane;
        public static class_2248 reservePinkStainedGlassPaneCenter;
        public static class_2248 reservePinkStainedGlassPaneCorner;
        public static class_2248 reservePinkStainedGlassPaneSide;
        public static class_2248 reservePurpleStainedGlassPane;
        public static class_2248 reservePurpleStainedGlassPaneCenter;
        public static class_2248 reservePurpleStainedGlassPaneCorner;
        public static class_2248 reservePurpleStainedGlassPaneSide;
        public static class_2248 reserveRedStainedGlassPane;
        public static class_2248 reserveRedStainedGlassPaneCenter;
        public static class_2248 reserveRedStainedGlassPaneCorner;
        public static class_2248 reserveRedStainedGlassPaneSide;
        public static class_2248 reserveSilverStainedGlassPane;
        public static class_2248 reserveSilverStainedGlassPaneCenter;
        public static class_2248 reserveSilverStainedGlassPaneCorner;
        public static class_2248 reserveSilverStainedGlassPaneSide;
        public static class_2248 reserveWhiteStainedGlassPane;
        public static class_2248 reserveWhiteStainedGlassPaneCenter;
        public static class_2248 reserveWhiteStainedGlassPaneCorner;
        public static class_2248 reserveWhiteStainedGlassPaneSide;
        public static class_2248 reserveYellowStainedGlassPane;
        public static class_2248 reserveYellowStainedGlassPaneCenter;
        public static class_2248 reserveYellowStainedGlassPaneCorner;
        public static class_2248 reserveYellowStainedGlassPaneSide;
        /**
         * reserveGlassPane and its Center, Corner and Side fields are four separate blocks, each
         * with its own id and item.
         */
        public static class_2248 reserveGlassPane;
        public static class_2248 reserveGlassPaneCenter;
        public static class_2248 reserveGlassPaneCorner;
        public static class_2248 reserveGlassPaneSide;
        public static class_2248 reserveFenceNetherBrick;
        public static class_2248 reserveFenceCornerNetherBrick;
        public static class_2248 reserveFenceCenterNetherBrick;
        public static class_2248 reserveFenceSideNetherBrick;
        public static class_2248 reserveCobblestoneWall;
        public static class_2248 reserveCobblestoneWallCenter;
        public static class_2248 reserveCobblestoneWallCorner;
        public static class_2248 reserveCobblestoneWallSide;
        /**
         * A single trailing capital still gets its own underscore: reserveCobblestoneWallX becomes
         * reserve_cobblestone_wall_x.
         */
        public static class_2248 reserveCobblestoneWallX;
        public static class_2248 reserveCobblestoneWallY;
        public static class_2248 reserveMossyCobblestoneWall;
        public static class_2248 reserveMossyCobblestoneWallCenter;
        public static class_2248 reserveMossyCobblestoneWallCorner;
        public static class_2248 reserveMossyCobblestoneWallSide;
        public static class_2248 reserveMossyCobblestoneWallX;
        public static class_2248 reserveMossyCobblestoneWallY;
        public static class_2248 reserveIronBars;
        public static class_2248 reserveIronBarsCenter;
        public static class_2248 reserveIronBarsCorner;
        public static class_2248 reserveIronBarsSide;
        public static class_2248 reserveDoubleFern;
        public static class_2248 reserveDoubleGrass;
        public static class_2248 reserveDoublePaeonia;
        public static class_2248 reserveDoubleRose;
        public static class_2248 reserveDoubleSyringa;
        public static class_2248 reserveFlowerPot;
        public static class_2248 reserveFlowerPotRose;
        public static class_2248 reserveFlowerPotOrchid;
        public static class_2248 reserveFlowerPotAllium;
        public static class_2248 reserveFlowerPotHoustonia;
        public static class_2248 reserveFlowerPotTulipRed;
        public static class_2248 reserveFlowerPotTulipOrange;
        public static class_2248 reserveFlowerPotTulipWhite;
        public static class_2248 reserveFlowerPotTulipPink;
        public static class_2248 reserveFlowerPotDaisy;
        public static class_2248 reserveFlowerPotDandelion;
        public static class_2248 reserveFlowerPotOak;
        public static class_2248 reserveFlowerPotSpruce;
        public static class_2248 reserveFlowerPotBirch;
        public static class_2248 reserveFlowerPotJungle;
        public static class_2248 reserveFlowerPotAcacia;
        public static class_2248 reserveFlowerPotDarkOak;
        public static class_2248 reserveFlowerPotMushroomRed;
        public static class_2248 reserveFlowerPotMushroomBrown;
        public static class_2248 reserveFlowerPotDeadBush;
        public static class_2248 reserveFlowerPotFern;
        public static class_2248 reserveFlowerPotCactus;
        public static class_2248 reserveSunFlower;
        public static class_2248 reserveHopper;
        public static class_2248 reserveLever;
        public static class_2248 reserveRedstoneTorchWall;
        public static class_2248 reserveRedstoneTorch;
        public static class_2248 reserveStoneButton;
        public static class_2248 reserveTripwireHook;
        public static class_2248 reserveWoodenButton;
        public static class_2248 reserveAcaciaFenceGateOpen;
        public static class_2248 reserveBirchFenceGateOpen;
        public static class_2248 reserveDarkOakFenceGateOpen;
        public static class_2248 reserveJungleFenceGateOpen;
        public static class_2248 reserveOakFenceGateOpen;
        public static class_2248 reserveSpruceFenceGateOpen;
        public static class_2248 reserveRedstoneWire;
        public static class_2248 reserveRedstoneWireCenter;
        public static class_2248 reserveRedstoneWireCorner;
        public static class_2248 reserveRedstoneWireSide;
        public static class_2248 reserveComparatorLit;
        public static class_2248 reserveRepeaterOn1Tick;
        public static class_2248 reserveActivatorRailFlat;
        public static class_2248 reserveActivatorRailRaisedNe;
        public static class_2248 reserveDetectorRailFlat;
        public static class_2248 reserveDetectorRailRaisedNe;
        public static class_2248 reserveGoldenRailFlat;
        public static class_2248 reserveGoldenRailRaisedNe;
        public static class_2248 reserveRailCurved;
        public static class_2248 reserveRailFlat;
        public static class_2248 reserveRailRaisedNe;
        public static class_2248 reserveBrewingStand;
        public static class_2248 reserveCauldronEmpty;
        public static class_2248 reserveDoorCrimson;
        public static class_2248 reserveDoorWarped;
        public static class_2248 reserveFenceCrimson;
        public static class_2248 reserveFenceCornerCrimson;
        public static class_2248 reserveFenceCenterCrimson;
        public static class_2248 reserveFenceSideCrimson;
        public static class_2248 reserveFenceWarped;
        public static class_2248 reserveFenceCornerWarped;
        public static class_2248 reserveFenceCenterWarped;
        public static class_2248 reserveFenceSideWarped;
        /**
         * Ids keep the field spelling as written, so this one is reserve_bambo_sapling.
         */
        public static class_2248 reserveBamboSapling;
        public static class_2248 reserveBambo;
        public static class_2248 reserveSugarCane;
        public static class_2248 reserveWheat;
        public static class_2248 reserveCornFlower;
        public static class_2248 reserveLilyOfTheValley;
        public static class_2248 reserveWitherRose;
        public static class_2248 reserveCrimsonFungus;
        public static class_2248 reserveWarpedFungus;
        public static class_2248 reserveSeaGrass;
        public static class_2248 reserveSeaPickle;
        public static class_2248 reserveCrimsonRoot;
        public static class_2248 reserveWarpedRoot;
        public static class_2248 reserveNetherSprout;
        public static class_2248 reserveTubeCoral;
        public static class_2248 reserveBrainCoral;
        public static class_2248 reserveBubbleCoral;
        public static class_2248 reserveFireCoral;
        public static class_2248 reserveHornCoral;
        public static class_2248 reserveDeadBrainCoral;
        public static class_2248 reserveDeadBubbleCoral;
        public static class_2248 reserveDeadFireCoral;
        public static class_2248 reserveDeadHornCoral;
        public static class_2248 reserveDeadTubeCoral;
        public static class_2248 reserveTubeCoralFan;
        public static class_2248 reserveBrainCoralFan;
        public static class_2248 reserveBubbleCoralFan;
        public static class_2248 reserveFireCoralFan;
        public static class_2248 reserveHornCoralFan;
        public static class_2248 reserveDeadTubeCoralFan;
        public static class_2248 reserveDeadBrainCoralFan;
        public static class_2248 reserveDeadBubbleCoralFan;
        public static class_2248 reserveDeadFireCoralFan;
        public static class_2248 reserveDeadHornCoralFan;
        public static class_2248 reserveWeepingVine;
        public static class_2248 reserveTwistingVines;
        public static class_2248 reserveWeepingVinePlant;
        public static class_2248 reserveTwistingVinesPlant;
        public static class_2248 reserveAcaciaButton;
        public static class_2248 reserveBirchButton;
        /**
         * Each of these blocks is also one more stop in the designer's cycle, at the place it was
         * appended to ALL.
         */
        public static class_2248 reserveDarkOakButton;
        public static class_2248 reserveJungleButton;
        public static class_2248 reserveSpruceButton;
        public static class_2248 reserveCrimsonButton;
        public static class_2248 reserveWarpedButton;
        public static class_2248 reservePolishedBlackstoneButton;
        public static class_2248 reserveCrimsonFenceGateOpen;
        public static class_2248 reserveWarpedFenceGateOpen;
        public static class_2248 reserveBellBetweenWalls;
        public static class_2248 reserveBellFloor;
        public static class_2248 reserveBellWall;
        public static class_2248 reserveBellCeiling;
        public static class_2248 reserveLantern;
        public static class_2248 reserveLanternHanging;
        public static class_2248 reserveSoulLantern;
        public static class_2248 reserveSoulLanternHanging;
        public static class_2248 reserveCampfire;
        public static class_2248 reserveCampfireOff;
        public static class_2248 reserveSoulCampfire;
        public static class_2248 reserveSoulTorch;
        public static class_2248 reserveSoulTorchWall;
        public static class_2248 reserveChain;
        public static class_2248 reserveFlowerPotCornflower;
        public static class_2248 reserveFlowerPotLilyOfTheValley;
        public static class_2248 reserveFlowerPotWitherRose;
        public static class_2248 reserveFlowerPotCrimsonFungus;
        public static class_2248 reserveFlowerPotWarpedFungus;
        public static class_2248 reserveFlowerPotCrimsonRoots;
        public static class_2248 reserveFlowerPotWarpedRoots;
        /**
         * Renaming any of these fields changes the id its block is registered under, and with it
         * the id of its item.
         */
        public static class_2248 reserveFlowerPotBamboo;

        /**
         * Sets every block field above, in the order they are declared, each registered under its name in snake_case
         * (reserveFenceCorner as reserve_fence_corner), then registers the designer's block-entity and menu types.
         */
        public static void registers() {
            // Only IllegalAccessException is caught here. It is rethrown unchecked, so
            // registration stops at the first field that cannot be set.
            try {
                // getFields() returns only public fields, and that includes ALL, which the type
                // test below skips.
                for (Field field : Blocks.class.getFields()) {
                    if (field.getType() == class_2248.class) {
                        // The name test picks out the designer. Every other block gets its own
                        // fresh settings() object.
                        class_2248 block = field.getName().equals("blockdm") ? new dmBlock() : new class_2248(settings());
                        // An underscore is inserted before each capital letter and the result is
                        // lowercased, so reserveDoorDarkOak becomes reserve_door_dark_oak.
                        // Locale.ROOT keeps the lowercasing the same under any default locale.
                        String path = field.getName().replaceAll("([A-Z])", "_$1").toLowerCase(Locale.ROOT);
                        // Registering returns the block it was given, and the static field then
                        // holds it. The null target works because the field is static.
                        field.set(null, class_2378.method_10230(class_2378.field_11146, new class_2960(Main.MODID, path), block));
                        // ALL receives the same instance the field holds, so the item loop and the
                        // designer's step both see exactly the registered blocks.
                        ALL.add(block);
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            // This must come after the loop. The builder is given blockdm, which is null until the
            // loop sets it, and dmTileEntity's constructor passes dmTile, so no designer entity
            // should be created before this line.
            TileEntity.dmTile = class_2378.method_10230(class_2378.field_11137, new class_2960(Main.MODID, "dm"),
                    FabricBlockEntityTypeBuilder.create(TileEntity.dmTileEntity::new, blockdm).build());
            // The client-side factory reads the position with method_10811, matching the single
            // method_10807 write in writeScreenOpeningData. Any data added there must be read here
            // in the same order.
            Process.Containers.dm = ScreenHandlerRegistry.registerExtended(new class_2960(Main.MODID, "dm"),
                    (syncId, inventory, buf) -> new Process.Containers.dmContainer(syncId, inventory, buf.method_10811()));
        }

        /** The one construction every block shares: a plain stone block that does not hide its neighbours' faces. */
        private static class_4970.class_2251 settings() {
            // This is called anew for every block built in registers() and for the designer.
            return class_4970.class_2251.method_9637(class_3614.field_15914).method_22488();
        }

        /** The designer: used on the server, it opens the designer menu for the player with its position. */
        public static class dmBlock extends class_2248 implements class_2343 {

            /**
             * The constructor is package-private, so the designer is made only through
             * registers(), which stores it in blockdm.
             */
            dmBlock() {
                super(settings());
            }

            /**
             * Each placed designer gets its own dmTileEntity, so every designer keeps its own
             * model.
             */
            @Override
            public class_2586 method_10123(class_2338 pos, class_2680 state) {
                return new TileEntity.dmTileEntity(pos, state);
            }

            /**
             * Both sides return the same result. Only the server, where world.method_8608() is
             * false, opens the menu, and the client builds its copy through the factory registered
             * at the end of registers().
             */
            @Override
            public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
                if (!world.method_8608()) {
                    player.method_17355(new ExtendedScreenHandlerFactory() {
                        @Override
                        public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
                            buf.method_10807(pos);
                        }

                        // The server's copy of the menu gets the same position directly, without
                        // going through the buffer.
                        @Override
                        public class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player) {
                            return new Process.Containers.dmContainer(syncId, inventory, pos);
                        }

                        // This name becomes the title passed to the designer screen.
                        @Override
                        public class_2561 method_5476() {
                            return new class_2585("Designer");
                        }
                    });
                }
                return class_1269.field_5812;
            }
        }
    }

    /**
     * This must run after Blocks.registers(). It reads ALL, which is empty before then, and the
     * block ids, which exist only once the blocks are registered.
     */
    public static class Items {

        /** Registers a block item in the Decorations group for each block, under the block's id. */
        public static void registers() {
            // One item is made per entry of ALL, blockdm included, so each item id equals its
            // block id, for example item reserve_water for block reserve_water.
            for (class_2248 block : Blocks.ALL) {
                class_2378.method_10230(class_2378.field_11142, class_2378.field_11146.method_10221(block),
                        new class_1747(block, new class_1792.class_1793().method_7892(class_1761.field_7928)));
            }
        }
    }

    /**
     * Holds the designer's block-entity type and the entity class that uses it.
     */
    public static class TileEntity {

        /**
         * This is null until Blocks.registers() sets it, and dmTileEntity's constructor reads it.
         */
        public static class_2591<dmTileEntity> dmTile;

        /** The designer's block entity: it holds the block that the designer shows. */
        public static class dmTileEntity extends class_2586 {

            /** The model block, null until the first step. */
            public class_2248 model;

            /**
             * Called through the type built in registers() and by dmBlock.method_10123. step is
             * package-private and is called from the server's step packet handler.
             */
            public dmTileEntity(class_2338 pos, class_2680 state) {
                super(dmTile, pos, state);
            }

            /**
             * Steps the model through the mod's blocks other than blockdm, in registration order, wrapping at both
             * ends: from no model, +1 gives the first and -1 the last.
             */
            void step(int step) {
                // This is a view that skips index 0, the first block appended to ALL. With n
                // blocks in ALL it has n - 1 entries.
                List<class_2248> models = Blocks.ALL.subList(1, Blocks.ALL.size());
                // Worked example with 10 models: a model at index 9 with step +1 gives
                // floorMod(10, 10) = 0, the first, and a model at index 0 with step -1 gives
                // floorMod(-1, 10) = 9, the last. A model missing from the list gives indexOf -1,
                // which for +1 acts like the null case and for -1 lands on floorMod(-2, 10) = 8.
                int index = model == null ? (step > 0 ? -1 : 0) : models.indexOf(model);
                // Any step size works, for example +3 from index 8 of 10 gives 1. If ALL held only
                // one block, floorMod by zero would throw ArithmeticException.
                model = models.get(Math.floorMod(index + step, models.size()));
            }
        }
    }
}
