// Stand-in for Minecraft.
package net.minecraft.client.gui.screen;

public class Screen {
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        // Always false in this stub, whereas Minecraft's Screen passes clicks on to its child
        // elements.
        return false;
    }
}
