// Stand-in for the game's GuiGraphics class: keeps drawn strings instead of showing them.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
    public final List<String> drawn = new ArrayList<>();
}
