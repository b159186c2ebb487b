// Stand-in for the game's Font class.
package net.minecraft.client.gui;

public class Font {
}
