// Plays the game's part: a title screen drawing its splash through EmptySplashRenderer.EMPTY.
import net.darkhax.splashy.gui.components.EmptySplashRenderer;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;

public class TitleScreen {
    public static void main(String[] args) {
        GuiGraphics graphics = new GuiGraphics();
        EmptySplashRenderer.EMPTY.render(graphics, 320, new Font(), 0xFFFF00);
        // Prints an empty list, because the EMPTY renderer records nothing in graphics.
        System.out.println("Splash text drawn: " + graphics.drawn);
    }
}
