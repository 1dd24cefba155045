/*
 * Declares the designer's menu type and its client screen. The menu type "dm" is registered
 * through CONTAINERS, and its factory builds a dmContainer from the window id, the inventory and a
 * BlockPos taken from the opening data. The menu holds only that position and stays valid while a
 * dmTileEntity sits there. GuiHandler binds the menu type to dmScreen, whose buttons send a
 * Network.Step with that position and -1 or +1. GuiHandler and the dmContainer constructor both
 * call dm.get(), so they rely on CONTAINERS having been registered first.
 */
package forge;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/** The designer's menu and its screen. */
public class Process {

    /** Client side: the designer menu opens in dmScreen. */
    public static void GuiHandler() {
        MenuScreens.m_96206_(Containers.dm.get(), dmScreen::new);
    }

    public static class Containers {
        public static final DeferredRegister<MenuType<?>> CONTAINERS = DeferredRegister.create(ForgeRegistries.CONTAINERS, Main.MODID);

        /**
         * The position given to dmContainer is read from the extra open data by m_130135_, so
         * whoever opens the menu has to write the designer's position there.
         */
        public static final RegistryObject<MenuType<dmContainer>> dm = CONTAINERS.register("dm",
                () -> IForgeMenuType.create((windowId, inv, data) -> new dmContainer(windowId, inv, data.m_130135_())));

        /** The designer menu: the position of the designer it was opened on. */
        public static class dmContainer extends AbstractContainerMenu {
            /**
             * The only state the screen reads; each step is sent for this position.
             */
            public final BlockPos pos;

            public dmContainer(int windowId, Inventory inv, BlockPos pos) {
                super(dm.get(), windowId);
                this.pos = pos;
            }

            @Override
            public boolean m_6875_(Player player) {
                // Stays valid only while the block entity at pos in the player's f_19853_ is a
                // dmTileEntity, so breaking or replacing the designer makes it false.
                return player.f_19853_.m_7702_(pos) instanceof Objects.TileEntity.dmTileEntity;
            }
        }
    }

    /** Previous and Next ask the server to step the designer's model. */
    public static class dmScreen extends AbstractContainerScreen<Containers.dmContainer> {
        public dmScreen(Containers.dmContainer menu, Inventory inv, Component title) {
            super(menu, inv, title);
        }

        @Override
        protected void m_7856_() {
            super.m_7856_();
            // Both buttons are 60 by 20 at y 10, at x 10 and x 80, which leaves a 10-wide gap
            // between them.
            m_142416_(new Button(10, 10, 60, 20, new TextComponent("Previous"), button -> step(-1)));
            m_142416_(new Button(80, 10, 60, 20, new TextComponent("Next"), button -> step(1)));
        }

        private void step(int step) {
            // The screen does no range check: it forwards the menu's pos and the raw step in a
            // single Network.Step.
            Network.CHANNEL.sendToServer(new Network.Step(f_97732_.pos, step));
        }
    }
}
