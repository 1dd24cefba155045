// Stand-in for Minecraft's NamedScreenHandlerFactory (intermediary class_3908): makes a menu and names its screen.
package net.minecraft;

public interface class_3908 {
    class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player);

    class_2561 method_5476();
}
