// Stand-in for Forge's ColorHandlerEvent: registers item tints.
package net.minecraftforge.client.event;

import net.minecraft.client.color.item.ItemColors;

public class ColorHandlerEvent {
    public static class Item extends ColorHandlerEvent {
        private final ItemColors itemColors;

        /**
         * Omits block colours, which Forge's event carries.
         */
        public Item(ItemColors itemColors) {
            this.itemColors = itemColors;
        }

        public ItemColors getItemColors() {
            return itemColors;
        }
    }
}
