/*
 * A screen that saves the position of every mouse click to the config file, ignoring the button
 * and the parent screen.
 */
package dev.zentavel.piechart.client;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;

import net.minecraft.client.gui.screen.Screen;

public class PiechartEditScreen extends Screen {
    public PiechartEditScreen(Screen parent) {
    }

    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        try {
            // Replaces the earlier contents, so a click at 10.0, 20.5 leaves "10.0 20.5".
            Files.writeString(PiechartConfigManager.file, mouseX + " " + mouseY);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return true;
    }
}
