/*
 * Calls EmptySplashRenderer.EMPTY through both method names on one GuiGraphics and expects its
 * drawn list to stay empty.
 */
package net.darkhax.splashy.gui.components;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import org.junit.Test;

public class EmptySplashRendererTest {

    @Test
    public void emptyDrawsNothingUnderEitherName() {
        GuiGraphics graphics = new GuiGraphics();
        EmptySplashRenderer.EMPTY.render(graphics, 320, new Font(), 0xFFFF00);
        EmptySplashRenderer.EMPTY.m_280672_(graphics, 320, new Font(), 0xFFFF00);
        // Any call that reached the SplashRenderer stub's methods would have added its splash
        // string here.
        assertEquals(List.of(), graphics.drawn);
    }
}
