// Stand-in for Minecraft's Screen: a screen whose init adds its widgets.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.components.Button;

public abstract class Screen {
    private final List<Button> children = new ArrayList<>();

    /**
     * Unlike Minecraft's, takes no client or size.
     */
    public final void init() {
        children.clear();
        m_7856_();
    }

    protected void m_7856_() {
    }

    protected <T extends Button> T m_142416_(T widget) {
        children.add(widget);
        return widget;
    }

    public List<Button> children() {
        return children;
    }
}
