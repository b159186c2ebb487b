/*
 * Provides one shared splash renderer whose render overrides both draw nothing, so it can be used
 * wherever a SplashRenderer is required without showing any splash text.
 */
package net.darkhax.splashy.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.SplashRenderer;

public class EmptySplashRenderer extends SplashRenderer {

    public static final SplashRenderer EMPTY = new EmptySplashRenderer();

    /**
     * Private so EMPTY stays the only instance, and the parent constructor is given empty text.
     */
    private EmptySplashRenderer() {
        super("");
    }

    @Override
    public void render(GuiGraphics graphics, int screenWidth, Font font, int color) {
    }

    @Override
    public void m_280672_(GuiGraphics pGuiGraphics, int pScreenWidth, Font pFont, int pColor) {

        // Intentionally draws nothing.
    }
}
