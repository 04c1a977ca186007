package dev.zentavel.piechart;

import java.nio.file.Path;

import dev.zentavel.piechart.client.PiechartClient;
import net.fabricmc.api.ModInitializer;

/**
 * Fabric entry point; onInitialize starts the client.
 */
public class Piechart implements ModInitializer {

    @Override
    public void onInitialize() {
        PiechartClient.initialize(Path.of("config"));
    }
}
