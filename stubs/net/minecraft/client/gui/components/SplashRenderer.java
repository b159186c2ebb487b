// Stand-in for the game's SplashRenderer class.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;

public class SplashRenderer {
    private final String splash;

    public SplashRenderer(String splash) {
        this.splash = splash;
    }

    /**
     * Only records the splash and ignores width, font and color, unlike the game, which draws it.
     */
    public void render(GuiGraphics graphics, int screenWidth, Font font, int color) {
        graphics.drawn.add(splash);
    }

    public void m_280672_(GuiGraphics graphics, int screenWidth, Font font, int color) {
        graphics.drawn.add(splash);
    }
}
